// Stand-in for Kotlin's ResultKt under the name units.Results (throwOnFailure, as M.b_2.Z).
package units;

public final class Results {
    public static void throwOnFailure(Object result) {
        M.b_2.Z(result);
    }
}
