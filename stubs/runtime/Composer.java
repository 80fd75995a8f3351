// Stand-in for Compose's Composer under its readable names (R8 name R.o_2, which implements it).
package runtime;

public interface Composer {
    default boolean getSkipping() {
        return ((R.o_2) this).D();
    }

    default void skipToGroupEnd() {
        ((R.o_2) this).T();
    }

    default Object consume(R.z_2 local) {
        return ((R.o_2) this).k(local);
    }
}
