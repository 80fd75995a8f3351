// Stand-in for Compose's ParagraphInfo (the part drawing uses).
package paragraph;

public final class ParagraphItem {
    public final Paragraph paragraph;

    public ParagraphItem(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
