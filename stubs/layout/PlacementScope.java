// Stand-in for Compose's Placeable.PlacementScope under an invented name (R8 name A0.W_2): place(placeable, x, y).
package layout;

public class PlacementScope extends A0.W_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        e(scope, placeable, x, y);
    }
}
