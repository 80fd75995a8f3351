package model;

/** The state Screens.AppListScreen draws; its callers only pass it through. */
public final class AppListState {
}
