package pages;

/** One page of the intro pager: its title and description. */
public class PageInfo extends cards.CardItem {
    public final String title;
    public final String description;

    public PageInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
