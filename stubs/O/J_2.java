// Stand-in for Material3's CheckboxColors (R8 name O.J_2).
package O;

public final class J_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    public J_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
