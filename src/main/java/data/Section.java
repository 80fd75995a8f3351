package data;

import java.util.List;

/** A settings section card: its icon (a Painter, or a drawable id when painter is null), title and rows. */
public final class Section {
    public final painter.Painter painter;
    public final int iconRes;
    public final String title;
    public final List<SectionItem> items;

    public Section(painter.Painter painter, int iconRes, String title, List<SectionItem> items) {
        this.painter = painter;
        this.iconRes = iconRes;
        this.title = title;
        this.items = items;
    }
}
