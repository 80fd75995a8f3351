package app.blocker.ui;

/** The blocked-apps screen's state holder: what it knows about the blocking service. */
public final class BlockerState {
    public final BlockerStateHolder holder = new BlockerStateHolder();
}
