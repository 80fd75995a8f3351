package data;

/** One row of a settings section: its title and, when set, a subtitle. */
public final class SectionItem {
    public final String title;
    public final String subtitle;

    public SectionItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
