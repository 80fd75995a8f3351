/*
 * Writes a Boolean into a state holder through its setValue.
 */
package common;

import R.Y_2;

public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(Y_2 state, boolean value) {
        state.setValue(value);
    }
}
