// Stand-in for Compose's ParagraphInfo (R8 name N0.s_2): b/c = start/end index, d/e = start/end line, f/g = top/bottom.
package N0;

public class s_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
