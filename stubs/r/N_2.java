// Stand-in for composer outlines merged by R8 as r.N_2: e = end the current group, start a replace group of key and read its remembered value.
package r;

public final class N_2 {
    private N_2() {
    }

    public static Object e(R.o_2 composer, boolean node, int key) {
        composer.q(node);
        composer.Z(key);
        return composer.N();
    }
}
