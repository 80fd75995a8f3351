package cards;

/** An intro page as the page card's image content names it (pages.PageInfo extends it); its image id was folded into that code. */
public class CardItem {
}
