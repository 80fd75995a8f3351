// Stand-in for Kotlin's Unit under the name lang.Unit (one more spelling of Y3.o_2).
package lang;

public final class Unit extends Y3.o_2 {
    public static final Unit INSTANCE = new Unit();
}
