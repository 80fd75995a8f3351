// Stand-in for Kotlin's Unit under the name results.UnitValue (one more spelling of Y3.o_2).
package results;

public final class UnitValue extends Y3.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
