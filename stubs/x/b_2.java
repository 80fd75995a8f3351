// Stand-in for Compose's DragInteraction.Start (R8 name x.b_2).
package x;

public final class b_2 implements k_2 {
}
