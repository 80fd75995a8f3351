/*
 * Reacts to lifecycle events in one of two ways chosen by kind, using three untyped slots whose
 * meaning depends on that kind. Kind 0 holds a Context, a ZeroArgFunction and a MutableState. On
 * each ON_RESUME it raises the state to true, runs the callback if ContextUtils.checkFlag passes,
 * and lowers the state again. Any other kind holds a CallbackRegistry, a state enum and a
 * CallbackEntry. It adds or removes the entry as the lifecycle crosses that state, and runs the
 * registry's onChanged after each add or remove.
 */
package app.steps;

import runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;

import java.util.concurrent.CopyOnWriteArrayList;

import callbacks.CallbackRegistry;
import callbacks.CallbackEntry;

import functions.ZeroArgFunction;
import helpers.ContextUtils;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LifecycleEventHandler(Object first, Object second, Object third, int kind) {
        this.kind=kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                onStateChanged(this, source, event);
                break;
            default:
                CallbackRegistry registry = (CallbackRegistry) this.first;
                p_2 state = (p_2) this.second;
                int ordinal = state.ordinal();
                Lifecycle.Event downEvent = null;
                // Event that brings the lifecycle up to the registered state.
                Lifecycle.Event upEvent = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START
                        : Lifecycle.Event.ON_CREATE;
                CallbackEntry entry = (CallbackEntry) this.third;
                Runnable onChanged = registry.onChanged;
                CopyOnWriteArrayList entries = registry.entries;
                // Worked example: for state ordinal 3, ON_START adds the entry and runs onChanged,
                // ON_STOP removes it and runs onChanged, ON_DESTROY goes to removeEntry, and every
                // other event does nothing.
                if (event == upEvent) {
                    entries.add(entry);
                    onChanged.run();
                } else {
                    Lifecycle.Event destroyEvent = Lifecycle.Event.ON_DESTROY;
                    // ON_DESTROY is checked before the down event. So for ordinal 2, whose down
                    // event is also ON_DESTROY, removal goes through removeEntry and onChanged is
                    // not run here.
                    if (event == destroyEvent) {
                        registry.removeEntry(entry);
                    } else {
                        // Event that brings the lifecycle down from the registered state.
                        int stateOrdinal = state.ordinal();
                        if (stateOrdinal != 2) {
                            if (stateOrdinal != 3) {
                                if (stateOrdinal == 4) {
                                    downEvent = Lifecycle.Event.ON_PAUSE;
                                }
                            } else {
                                downEvent = Lifecycle.Event.ON_STOP;
                            }
                        } else {
                            downEvent = destroyEvent;
                        }
                        if (event == downEvent) {
                            entries.remove(entry);
                            onChanged.run();
                        }
                    }
                }
        }

    }

    public static void onStateChanged(LifecycleEventHandler lifecycleEventHandler, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ((MutableState) lifecycleEventHandler.third).setValue(Boolean.TRUE);
            // The state is true only while the check and the callback run, and it is set back to
            // false afterwards; events other than ON_RESUME are ignored.
            if (ContextUtils.checkFlag((Context) lifecycleEventHandler.first)) {
                ((ZeroArgFunction) lifecycleEventHandler.second).invoke();
            }
            ((MutableState) lifecycleEventHandler.third).setValue(Boolean.FALSE);
        }
    }

}
