// Stand-in for Compose animation's enter/exit factories (R8 name r.C_2): a fadeIn, b fadeOut, c expandVertically, d shrinkVertically; field a = the default ContentTransform.
package r;

public final class C_2 {
    public static final s.A0_2 a = new s.A0_2(null, null);

    private C_2() {
    }

    public static H_2 a(Object animationSpec, int mask) {
        return new H_2(new Y_2("fadeIn", null, null, null, null, 61));
    }

    public static H_2 b(Object animationSpec, int mask) {
        return new H_2(new Y_2("fadeOut", null, null, null, null, 61));
    }

    public static H_2 c(Object animationSpec, int mask) {
        return new H_2(new Y_2(null, null, "expandVertically", null, null, 59));
    }

    public static H_2 d() {
        return new H_2(new Y_2(null, null, "shrinkVertically", null, null, 59));
    }
}
