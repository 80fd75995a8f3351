// Stand-in for Kotlin's Unit under the name base.Unit (one more spelling of Y3.o_2).
package base;

public final class Unit extends Y3.o_2 {
    public static final Unit INSTANCE = new Unit();
}
