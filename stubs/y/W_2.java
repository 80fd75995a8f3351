// Stand-in for Compose's PaddingValuesImpl (R8 name y.W_2).
package y;

public class W_2 implements layout.PaddingValuesImpl {
    public final float start, top, end, bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
