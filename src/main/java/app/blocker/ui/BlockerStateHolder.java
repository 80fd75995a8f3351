package app.blocker.ui;

import R.Y_2;

/** Whether AppBlockerServices is on in the accessibility settings, as last checked. */
public final class BlockerStateHolder {
    public final Y_2 accessibilityState = R.b_2.t(Boolean.FALSE);
}
