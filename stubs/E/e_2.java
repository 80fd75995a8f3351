// Stand-in for Compose foundation's RoundedCornerShape (R8 name E.e_2).
package E;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
