// Stand-in for Compose's PressInteraction.Press (R8 name x.o_2).
package x;

public final class o_2 implements k_2 {
}
