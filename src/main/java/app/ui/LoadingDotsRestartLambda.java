/*
 * Holds the colour, progress and changed flags of one LoadingDots call; g calls LoadingDots again
 * with the same colour and progress, the flags having bit 0 set and going through R.b_2.A.
 */
package app.ui;

/** The restart block of ComposeScreensKt.LoadingDots. */
public final class LoadingDotsRestartLambda implements k4.e_2 {
    public final long color;
    public final float progress;
    public final int changed;

    public LoadingDotsRestartLambda(long color, float progress, int changed) {
        this.color = color;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.ComposeScreensKt.LoadingDots(this.color, this.progress, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
