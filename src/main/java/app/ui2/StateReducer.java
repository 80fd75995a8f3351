/*
 * Two-argument function whose mode picks one of many reducers. Mode 0 maps an indexed AppInfo to
 * its package name. Mode 1 turns a navigation controller into a Bundle, or into null when there is
 * nothing to save. The other modes are folds over c4.f_2 elements: joining their strings, merging
 * them into a c4.h_2, counting, finding the first j0_2, or passing the accumulator through.
 */
package app.ui2;

import R1.F_2;
import R1.z_2;

import Z3.k_2;

import android.os.Bundle;

import app.model.AppInfo;

import g2.l_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import u4.j0_2;

import z4.u_2;

public final class StateReducer implements k4.e_2 {
    public final int mode;

    public StateReducer(int i) {
        this.mode = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                ((Integer) p0).intValue();
                // The index in p0 is unboxed but unused; a null AppInfo fails the not-null check.
                AppInfo app = (AppInfo) p1;
                Intrinsics.checkNotNullParameter(app, "app");
                return app.packageName;
            }
            case 1: {
                // Saves the navigation controller state into a bundle.
                a0.b_2 saverScope = (a0.b_2) p0;
                z_2 controller = (z_2) p1;
                U1.h_2 impl = controller.b;
                impl.getClass();
                // No navigator adds its name here, so this list stays empty.
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                for (Map.Entry entry : kotlin.collections.MapsKt.toMap(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((F_2) entry.getValue()).getClass();
                }
                // bundle stays null until some section has data, and each section creates it on
                // demand. A controller with an empty back queue, an empty id map, no saved states
                // and e false therefore yields null.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    Bundle outState = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    M.b_2.V(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    M.b_2.T(outState, "android-support-nav:controller:navigatorState", navigatorState);
                    bundle = outState;
                }
                k_2 backQueue = impl.f;
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    // Each back-stack entry becomes its own bundle with the entry id, destination
                    // id, arguments and saved state, kept in back-queue order. Missing arguments
                    // become an empty bundle, so the args key is always set.
                    for (R1.j_2 entry : (Iterable<R1.j_2>) backQueue) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destinationId = entry.e.e.a;
                        U1.c_2 entryImpl = entry.k;
                        Bundle args = entryImpl.a();
                        // The saved state is filled by entryImpl.h.c writing into a fresh bundle.
                        Bundle savedState = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        entryImpl.h.c(savedState);
                        Bundle entryState = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        M.b_2.U(entryState, "nav-entry-state:id", entry.i);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        M.b_2.T(entryState, "nav-entry-state:args", args);
                        M.b_2.T(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = impl.l;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    // Destination ids and string ids are stored as two parallel lists in map
                    // order. A null id becomes an empty string so both lists keep the same length;
                    // for example, 5 to a and 7 to null give [5, 7] and [a, empty string].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    M.b_2.V(bundle, "android-support-nav:controller:backStackIds", ids);
                }
                LinkedHashMap savedStates = impl.m;
                if (!savedStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList();
                    // Each saved-state id gets its own list under the prefix plus the id; for
                    // example, id x goes under android-support-nav:controller:backStackStates:x.
                    // The ids themselves go into a separate list so those keys can be found again.
                    for (Map.Entry entry : (Set<Map.Entry>) savedStates.entrySet()) {
                        String id = (String) entry.getKey();
                        AbstractList states = (k_2) entry.getValue();
                        stateIds.add(id);
                        ArrayList stateBundles = new ArrayList();
                        for (R1.k_2 state : (AbstractList<R1.k_2>) states) {
                            U1.d_2 stateImpl = state.a;
                            stateImpl.getClass();
                            Bundle stateBundle = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                            M.b_2.U(stateBundle, "nav-entry-state:id", (String) stateImpl.b);
                            stateBundle.putInt("nav-entry-state:destination-id", stateImpl.a);
                            Bundle args = (Bundle) stateImpl.c;
                            if (args == null) {
                                args = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            M.b_2.T(stateBundle, "nav-entry-state:args", args);
                            // Unlike args, the saved-state bundle is passed without an
                            // empty-bundle substitute.
                            M.b_2.T(stateBundle, "nav-entry-state:saved-state", (Bundle) stateImpl.d);
                            stateBundles.add(stateBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + id;
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    M.b_2.V(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // deepLinkHandled is written only when controller.e is true.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = l_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return bundle;
            }
            case 2: {
                String acc = (String) p0;
                c4.f_2 element = (c4.f_2) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with a comma and space: an empty acc with A gives A, then
                // A with B gives A, B.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                c4.h_2 acc = (c4.h_2) p0;
                c4.f_2 element = (c4.f_2) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // acc.g with the element's key gives the remainder; when that equals
                // coroutinecontext.i_2.d, the element alone is returned.
                c4.h_2 removed = acc.g(element.getKey());
                coroutinecontext.i_2 empty = coroutinecontext.i_2.d;
                if (removed == empty) {
                    return element;
                }
                // Otherwise the remainder's entry under c4.d_2.d, if any, is lifted out. Without
                // one the result is b_2(element, remainder). With one it is b_2(entry, element)
                // when nothing else remains, else b_2(entry, b_2(element, rest)), so that entry
                // sits in the first slot of the outer b_2.
                c4.d_2 interceptorKey = c4.d_2.d;
                c4.e_2 interceptor = (c4.e_2) removed.i(interceptorKey);
                c4.h_2 result;
                if (interceptor == null) {
                    result = new c4.b_2(element, removed);
                } else {
                    c4.h_2 left = removed.g(interceptorKey);
                    result = left == empty ? new c4.b_2(interceptor, element) : new c4.b_2(interceptor, new c4.b_2(element, left));
                }
                return result;
            }
            // Modes 4 and 5 both delegate to acc.e with the element.
            case 4:
                return ((c4.h_2) p0).e((c4.f_2) p1);
            case 5:
                return ((c4.h_2) p0).e((c4.f_2) p1);
            case 6: {
                // Returns the Boolean accumulator unchanged and ignores the element, so the fold
                // ends with its initial value.
                Boolean value = (Boolean) p0;
                value.booleanValue();
                c4.f_2 element = (c4.f_2) p1;
                return value;
            }
            case 7: {
                // Adds one per element whatever it is: starting from 0, three elements give 3.
                int count = (Integer) p0;
                c4.f_2 element = (c4.f_2) p1;
                return Integer.valueOf(count + 1);
            }
            case 8: {
                c4.f_2 element = (c4.f_2) p1;
                // Only j0_2 elements change the result. A non-Integer accumulator counts as 1, so
                // it becomes 2; an accumulator of 0 becomes the element itself; any other count n
                // becomes n + 1.
                if (element instanceof j0_2) {
                    Integer integer = p0 instanceof Integer ? (Integer) p0 : null;
                    int count = 1;
                    if (integer != null) {
                        count = integer;
                    }
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return p0;
            }
            case 9: {
                j0_2 found = (j0_2) p0;
                c4.f_2 element = (c4.f_2) p1;
                // Keeps the first j0_2 seen: once found is non-null, later elements are ignored.
                if (found == null) {
                    found = element instanceof j0_2 ? (j0_2) element : null;
                }
                return found;
            }
            default: {
                // Returns the u_2 state unchanged and ignores the element.
                u_2 state = (u_2) p0;
                c4.f_2 element = (c4.f_2) p1;
                return state;
            }
        }
    }
}
