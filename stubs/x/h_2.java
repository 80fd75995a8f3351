// Stand-in for Compose's HoverInteraction.Enter (R8 name x.h_2).
package x;

public final class h_2 implements k_2 {
}
