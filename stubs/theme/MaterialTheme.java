// Stand-in for Material3's MaterialTheme.colorScheme / typography under the name theme.MaterialTheme (R8 names O.Y1_2.s, u).
package theme;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static material.ColorScheme colors(runtime.Composer composer) {
        return (material.ColorScheme) O.Y1_2.s((R.o_2) composer);
    }

    public static material.Typography typography(runtime.Composer composer) {
        return (material.Typography) O.Y1_2.u((R.o_2) composer);
    }
}
