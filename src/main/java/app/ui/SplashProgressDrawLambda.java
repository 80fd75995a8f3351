/*
 * Draws a rectangle from the top-left corner whose width is the canvas width times progress and
 * whose height is the full canvas height.
 */
package app.ui;

/** The splash's top progress bar (Canvas onDraw): the accent colour across progress of the width. */
public final class SplashProgressDrawLambda implements k4.c_2 {
    public final float progress;
    public final settings.AppSettingsStore store;

    public SplashProgressDrawLambda(float progress, settings.AppSettingsStore store) {
        this.progress = progress;
        this.store = store;
    }

    @Override
    public final Object i(Object drawScope) {
        m0.d_2 scope = (m0.d_2) drawScope;
        long size = scope.b();
        // The size long packs the width's float bits in the high 32 and the height's in the low
        // 32; with 1080 by 8 and progress 0.25 the bar becomes 270 by 8.
        float width = Float.intBitsToFloat((int) (size >> 32)) * this.progress;
        long barSize = ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xFFFFFFFFL);
        scope.drawRect(this.store.accentColor(), 0L, barSize);
        return kotlin.Unit.INSTANCE;
    }
}
