// Stand-in for Kotlin's Intrinsics under the name checks.Checks (one more spelling of l4.j_2).
package checks;

public final class Checks extends l4.j_2 {
    public static void checkParameterNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
