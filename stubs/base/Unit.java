// Stand-in for Kotlin's Unit under its readable name (R8 name Y3.o_2, which implements it; an interface, so either may be initialized first).
package base;

public interface Unit {
    Unit INSTANCE = Y3.o_2.a;
}
