// Stand-in for Compose's Composer under its readable name (R8 name R.o_2, which extends it).
package runtime;

/**
 * An abstract class that casts itself to R.o_2 and forwards each call to it, while Compose's
 * Composer is an interface; inserting and compoundKeyHash are plain writable fields here, not
 * read-only properties.
 */
public abstract class Composer {
    /** inserting: the stand-in builds every node anew. */
    public boolean inserting = true;
    public int compoundKeyHash;

    private R.o_2 self() {
        return (R.o_2) this;
    }

    public boolean getSkipping() {
        return self().D();
    }

    public void skipToGroupEnd() {
        self().T();
    }

    public Object consume(CompositionLocal local) {
        return self().k((R.z_2) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return self().m();
    }

    public void startReusableNode() {
        self().d0();
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void useNode() {
        self().n0();
    }

    public Object rememberedValue() {
        return self().N();
    }

    public void updateRememberedValue(Object value) {
        self().k0(value);
    }

    public void end(boolean node) {
        self().q(node);
    }

    public boolean changed(int value) {
        return self().e(value);
    }

    public boolean changed(Object value) {
        return self().g(value);
    }

    public boolean changedInstance(Object value) {
        return self().i(value);
    }

    public void startReplaceGroup(int key) {
        self().Z(key);
    }

    /** Composer.Empty (R8 name R.k_2.a) */
    public static final Object EMPTY = R.k_2.a;
}
