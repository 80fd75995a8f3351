// Stand-in for library code merged by R8 as M.b_2 (also MDC's CornerTreatment base): c = googlefonts' Font(googleFont, provider, weight), b = Dialog(onDismiss, properties, content) as a layer on top, Z = Kotlin's throwOnFailure.
package M;

/** Also Material Components' CornerTreatment, which R8 merged into the same class. */
public class b_2 {

    public static S0.b_2 c(G1.r_2 googleFont, S0.a_2 provider, R0.w weight, int mask) {
        return new S0.b_2(googleFont, provider, weight);
    }

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, R.o_2 composer, int changed) {
        composer.openLayer(-1, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }

    public static void Z(Object result) {
        if (result instanceof e4.c_2.Failure) {
            e4.c_2.Failure failure = (e4.c_2.Failure) result;
            if (failure.exception instanceof RuntimeException) {
                throw (RuntimeException) failure.exception;
            }
            throw new RuntimeException(failure.exception);
        }
    }
}
