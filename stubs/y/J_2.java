// Stand-in for Compose foundation's FlowRowScope (R8 name y.J_2): the scope a FlowRow's content runs in.
package y;

public final class J_2 {
    public static final J_2 a = new J_2();
}
