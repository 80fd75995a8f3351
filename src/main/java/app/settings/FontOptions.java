/*
 * Shared constants for the font picker: five fixed options, each with a display name equal to the
 * name given to G1.r_2, and one S0.a_2 reused by every rendered option.
 */
package app.settings;

import java.util.List;

public abstract class FontOptions {
    public static final S0.a_2 defaultFontState = new S0.a_2();
    public static final List<FontOption> fontOptionList = kotlin.collections.CollectionsKt.listOf(new FontOption[]{new FontOption("Roboto", new G1.r_2("Roboto")), new FontOption("Inter", new G1.r_2("Inter")), new FontOption("Open Sans", new G1.r_2("Open Sans")), new FontOption("Poppins", new G1.r_2("Poppins")), new FontOption("Montserrat", new G1.r_2("Montserrat"))});
}
