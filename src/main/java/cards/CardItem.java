package cards;

/** One card of the permission steps' image list; its image id was folded into the code that shows it. */
public final class CardItem {
}
