// Stand-in for an OnBackPressedCallback that runs a Kotlin function (R8 name K1.g_2).
package K1;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 onBackPressed;

    public g_2(kotlin.jvm.functions.Function1 onBackPressed) {
        this.onBackPressed = onBackPressed;
    }
}
