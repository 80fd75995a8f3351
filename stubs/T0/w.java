// Stand-in for Compose's TextFieldValue (R8 name T0.w): a = the text (its e = the string), b = the packed selection.
package T0;

public class w {
    public final Text a;
    public final long b;

    public w(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** The annotated text: e = its string. */
    public static final class Text extends N0.g_2 {
        public final String e;

        public Text(String text) {
            super(text);
            this.e = text;
        }
    }
}
