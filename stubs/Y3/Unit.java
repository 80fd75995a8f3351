// Stand-in for Kotlin's Unit under the name Y3.Unit (one more spelling of Y3.o_2).
package Y3;

public final class Unit extends Y3.o_2 {
    public static final Unit INSTANCE = new Unit();
}
