/*
 * Bundles many zero-argument callbacks over one mutable state into a single Function0, with
 * actionId choosing the callback. Most ids write a fixed true or false, either directly with
 * setValue or through a helper from Screens or StateUtils. Id 16 instead reads the state as a list
 * and returns a filtered copy, and any unlisted id writes an empty string. The state's value type
 * must therefore match what the chosen id reads or writes.
 */
package app.ui;

import R.Y_2;
import R1.j_2;

import common.StateUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import k4.Function0;
import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

public final class StateSetterAction implements Function0 {
    public final int actionId;
    public final Y_2 state;

    /**
     * The id is fixed at construction; the same state can be wrapped by several instances with
     * different ids.
     */
    public StateSetterAction(Y_2 mutableState, int i) {
        actionId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every id returns Unit except 16, which returns the new list, so only id 16 yields a
        // value worth reading.
        switch (actionId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Screens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 2:
                Screens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Screens.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Screens.updateBooleanState(state, false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                Screens.updateBooleanState(state, false);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // Keeps only the entries whose destination navigator is "composable"
                Iterable iterable = (List) state.getValue();
                // Matches go into a new list in their original order; the state itself is not
                // changed, and an empty list yields an empty result.
                ArrayList ret = new ArrayList();
                for (Object entry : iterable) {
                    if (Intrinsics.areEqual(((j_2) entry).e.d, "composable")) {
                        ret.add(entry);
                    }
                }
                return ret;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                StateUtils.setFlag(state, false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                StateUtils.setFlag(state, false);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any id above 27 or below 0 ends here and stores a String, not a Boolean, into
                // the state.
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
