// Stand-in for Material2's TextFieldDefaults object under the name textfield.ThemeDefaults.
package textfield;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
