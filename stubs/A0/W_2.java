// Stand-in for Compose's Placeable.PlacementScope (R8 name A0.W_2): e = place(placeable, x, y).
package A0;

public class W_2 {
    public static void e(W_2 scope, X_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
