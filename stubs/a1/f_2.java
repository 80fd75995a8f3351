// Stand-in for Compose's Dp boxed (R8 name a1.f_2): d = the value.
package a1;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
