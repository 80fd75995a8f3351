// Stand-in for Compose's Dp, boxed (R8 name a1.f_2): a and d both hold the value.
package a1;

public final class f_2 {
    public final float a;
    public final float d;

    public f_2(float value) {
        this.a = value;
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(a, ((f_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
