// Stand-in for the R8-merged class M.b_2: Z = Kotlin's throwOnFailure on a resumed result.
package M;

public final class b_2 {
    // Kotlin's Result.Failure: a failed result carries its exception.
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void Z(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
    }

    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
