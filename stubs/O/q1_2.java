// Stand-in for Material3's ModalBottomSheet (R8 name O.q1_2): a = ModalBottomSheet(onDismissRequest, ..., dragHandle, ..., content), a layer on top of the content; f = rememberModalBottomSheetState.
package O;

import modifier.Modifier;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            R.o_2 composer, int changed, int changed1) {
        composer.openLayer(-1, modifier);
        if (dragHandle != null) {
            ((k4.e_2) dragHandle).g(composer, 0);
        }
        ((k4.f_2) content).f(y.s_2.a, composer, 0);
        composer.close();
    }

    /** rememberModalBottomSheetState: the sheet shows while it is in the composition. */
    public static Object f(R.o_2 composer, int changed, int mask) {
        Object remembered = composer.N();
        if (remembered == R.k_2.a) {
            remembered = new Object();
            composer.k0(remembered);
        }
        return remembered;
    }
}
