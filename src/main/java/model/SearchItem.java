package model;

/** One entry of a searchable list: LanguageFilter keeps those whose title contains the query. */
public class SearchItem {
    public final String title;

    public SearchItem(String title) {
        this.title = title;
    }
}
