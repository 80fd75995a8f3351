// Stand-in for Material3's TopAppBarColors (R8 name O.g3_2): the container and title colours.
package O;

public final class g3_2 {
    public final long containerColor;
    public final long titleColor;

    public g3_2(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
