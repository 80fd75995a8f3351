// Stand-in for Kotlin's Unit under an invented name (R8 name Y3.o_2).
package core;

public final class Unit {
    public static final Y3.o_2 INSTANCE = Y3.o_2.a;
}
