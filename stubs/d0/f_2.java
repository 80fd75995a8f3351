// Stand-in for Compose's Alignment.Horizontal (R8 name d0.f_2).
package d0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
