// Stand-in for Compose's FontListFontFamily (R8 name R0.p_2).
package R0;

import java.util.List;

public final class p_2 implements fonts.FontFamily {
    public final List fonts;

    public p_2(List fonts) {
        this.fonts = fonts;
    }
}
