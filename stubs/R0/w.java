// Stand-in for Compose's FontWeight (R8 name R0.w): i = Normal, j = Medium, k = SemiBold, l = Bold.
package R0;

public final class w implements fonts.FontWeight {
    public static final w i = new w(400);
    public static final w j = new w(500);
    public static final w k = new w(600);
    public static final w l = new w(700);

    public final int weight;

    public w(int weight) {
        this.weight = weight;
    }
}
