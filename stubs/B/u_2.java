// Stand-in for the R8 outline class B.u_2: a = lerp outline (a - b) * c + d.
package B;

public final class u_2 {
    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
