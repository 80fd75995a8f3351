// Stand-in for Compose's Stroke draw style (join and cap as Compose's StrokeJoin/StrokeCap values).
package drawing;

/**
 * There is no path effect here, unlike Compose's Stroke, whose equality also compares it.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return width == stroke.width && miter == stroke.miter && cap == stroke.cap && join == stroke.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
