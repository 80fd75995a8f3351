package app.usage.ui;

/** The guide steps' slide-in: each step starts half its height below its place. */
public final class OffsetProvider implements k4.c_2 {
    public final int kind;

    public OffsetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object fullHeight) {
        return ((Integer) fullHeight) / 2;
    }
}
