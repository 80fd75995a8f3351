// Stand-in for Compose animation's enter/exit transitions (R8 name r.C_2): a fadeIn, b fadeOut, c expandVertically, d shrinkVertically; a(other) = plus.
package r;

public final class C_2 {
    public final String name;

    private C_2(String name) {
        this.name = name;
    }

    public static C_2 a(Object animationSpec, int mask) {
        return new C_2("fadeIn");
    }

    public static C_2 b(Object animationSpec, int mask) {
        return new C_2("fadeOut");
    }

    public static C_2 c(Object animationSpec, int mask) {
        return new C_2("expandVertically");
    }

    public static C_2 d() {
        return new C_2("shrinkVertically");
    }

    public C_2 a(C_2 other) {
        return new C_2(name + "+" + other.name);
    }
}
