// Stand-in for Compose's Outline.Generic (R8 name k0.A_2): an outline given by a path.
package k0;

public final class A_2 extends D_2 {
    public final g_2 a;

    public A_2(g_2 path) {
        this.a = path;
    }
}
