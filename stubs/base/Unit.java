// Stand-in for Kotlin's Unit under its readable name (R8 name Y3.o_2).
package base;

public final class Unit {
    public static final Object INSTANCE = Y3.o_2.a;

    private Unit() {
    }
}
