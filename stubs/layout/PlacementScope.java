// Stand-in for Compose's Placeable.PlacementScope: place(placeable, x, y).
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
