// Stand-in for Material2's Colors under the name textfield.Palette: primary and error as States of a boxed Color, onSurface, isLight.
package textfield;

import graphics.ColorValue;

public final class Palette {
    public final R.S0_2 primary;
    public final R.S0_2 error;
    private final long onSurface;
    private final boolean light;

    public Palette(long primary, long error, long onSurface, boolean light) {
        this.primary = R.b_2.t(new ColorValue(primary));
        this.error = R.b_2.t(new ColorValue(error));
        this.onSurface = onSurface;
        this.light = light;
    }

    public long onSurface() {
        return onSurface;
    }

    public boolean isLight() {
        return light;
    }
}
