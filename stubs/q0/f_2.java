// Stand-in for Compose's ImageVector (R8 name q0.f_2): an icon known by its name.
package q0;

public final class f_2 implements vector.ImageVector {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
