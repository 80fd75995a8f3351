// Stand-in for library functions merged by R8 as M.d_2: D = listOf(element); e = the Outlined.Verified icon cache; I = rememberSaveable(inputs, saver, init); M/O = MaterialAttributes.resolve / resolveOrThrow.
package M;

public final class d_2 {
    public static q0.f_2 e;

    private d_2() {
    }

    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static android.util.TypedValue M(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static android.util.TypedValue O(int attr, android.content.Context context, String errorName) {
        android.util.TypedValue value = M(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(errorName + " requires a value for the attribute " + attr);
        }
        return value;
    }

    /** rememberSaveable: the stand-in keeps the value in the composition (nothing is saved across process death). */
    public static Object I(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, R.o_2 composer, int changed, int mask) {
        Object remembered = composer.N();
        if (remembered == R.k_2.a) {
            remembered = init.invoke();
            composer.k0(remembered);
        }
        return remembered;
    }
}
