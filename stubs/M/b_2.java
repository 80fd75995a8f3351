// Stand-in for an R8-merged class (M.b_2); written here: its Kotlin part, ResultKt.throwOnFailure (Z, also under its readable name).
package M;

public class b_2 {
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        Z(result);
    }
}
