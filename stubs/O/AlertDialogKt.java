// Stand-in for Material3's AlertDialog: a layer on top of the content with the text and a row of the dismiss and confirm buttons.
package O;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text) */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, d0.p_2 modifier, Object dismissButton,
            Object text, R.o_2 composer) {
        composer.openLayer(-1, modifier);
        if (text != null) {
            ((k4.e_2) text).g(composer, 0);
        }
        composer.open(-2, 2, null);
        if (dismissButton != null) {
            ((k4.e_2) dismissButton).g(composer, 0);
        }
        ((k4.e_2) confirmButton).g(composer, 0);
        composer.close();
        composer.close();
    }
}
