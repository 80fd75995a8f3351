package model;

/** The state Screens.OptionsScreen draws; its callers only pass it through. */
public final class OptionsState {
}
