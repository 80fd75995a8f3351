// Stand-in for Compose animation's AnimatedContentScope (R8 name r.t_2): the scope a NavHost destination is composed in.
package r;

public final class t_2 implements j_2, animation.AnimatedContentScope {
    public static final t_2 a = new t_2();
}
