// Stand-in for Compose's TextFieldValue (R8 name T0.w): a = the text (its e = the string), b = the selection.
package T0;

public final class w {
    /** The annotated text: e = its string. */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }

    public final Text a;
    public final long b;

    public w(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }
}
