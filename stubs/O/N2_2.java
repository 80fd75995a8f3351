// Stand-in for Material3's SwitchColors (R8 name O.N2_2).
package O;

public final class N2_2 {
    /**
     * Unlike Material3's SwitchColors, this keeps no icon or disabled colours.
     */
    public final long checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder;

    public N2_2(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
    }
}
