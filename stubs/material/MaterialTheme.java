// Stand-in for Material3's MaterialTheme.colorScheme / typography under their readable names (R8 names O.Y1_2.s, u).
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(runtime.Composer composer) {
        return (ColorScheme) O.Y1_2.s((R.o_2) composer);
    }

    public static Typography typography(runtime.Composer composer) {
        return (Typography) O.Y1_2.u((R.o_2) composer);
    }
}
