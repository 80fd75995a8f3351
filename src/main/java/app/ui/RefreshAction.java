/*
 * Two zero-argument actions over an int state and a boolean flag, chosen by actionId: id 0 resets
 * the int to 0 and clears the flag, and any other id acts on the current int.
 */
package app.ui;

import R.Y_2;
import R.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.Screens;

public final class RefreshAction implements Function0 {
    public final int actionId;
    public final d0_2 dataStore;
    public final Y_2 stateFlag;

    public RefreshAction(d0_2 valueState, Y_2 loadingState, int i) {
        actionId = i;
        this.dataStore = valueState;
        this.stateFlag = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                Screens.setIntState(0, dataStore);
                Screens.setBooleanState(stateFlag, false);
                return Unit.INSTANCE;
            default:
                d0_2 value = this.dataStore;
                // For example, h() of 5 sets the flag and leaves 5 in place, while h() of 0 stores
                // 30 and leaves the flag alone.
                if (value.h() > 0) {
                    Screens.setBooleanState(stateFlag, true);
                } else {
                    Screens.setIntState(30, value);
                }
                return Unit.INSTANCE;
        }
    }
}
