// Stand-in for Compose's MultiParagraph: items are its ParagraphInfos, top to bottom.
package paragraph;

import java.util.List;

public final class ParagraphLayout {
    public final List<ParagraphItem> items;

    public ParagraphLayout(List<ParagraphItem> items) {
        this.items = items;
    }
}
