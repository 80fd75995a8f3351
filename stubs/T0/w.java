// Stand-in for Compose's TextFieldValue (R8 name T0.w): text and packed selection.
package T0;

public class w {
    public final String a;
    public final long b;

    public w(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
