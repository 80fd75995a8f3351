/*
 * Bundles several single-argument functions into one class, choosing the body by kind and casting
 * the captured source to whatever that body needs. Kind 0 turns typed text into a minute count and
 * hands it on. Kinds 1 and 6 draw into a canvas scope, 3 checks a Bundle for a key, and 4 maps a
 * back stack entry through a navigator. Kinds 7 and 8 render collection and map elements as text,
 * and the rest forward to or index into the source.
 */
package app.ui;

import R.d0_2;

import R1.B_2;
import R1.F_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import k0.E_2;

import settings.AppSettingsStore;

public final /* synthetic */ class LimitLambda implements k4.c_2 {
    public final /* synthetic */ Object source;
    public final /* synthetic */ int kind;

    public LimitLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Always sets kind 4; parent is accepted but not stored, so only the navigator is kept.
     */
    public LimitLambda(F_2 source, B_2 parent) {
        this.kind = 4;
        this.source = source;
    }

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 0: {
                String str = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Drops every character Character.isDigit rejects, so "1h 30m" yields "130".
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Only the first four digits are parsed
                String digits = kotlin.text.StringsKt.take(sb.toString(), 4);
                h.a_2.n(10);
                int digitCount = digits.length();
                Integer num = null;
                // An empty digit string leaves num null, which later becomes 0.
                if (digitCount != 0) {
                    char first = digits.charAt(0);
                    int index = 0;
                    boolean negative = false;
                    boolean valid = true;
                    int limit = -2147483647;
                    if (kotlin.jvm.internal.Intrinsics.compare(first, 48) < 0) {
                        index = 1;
                        if (digitCount == 1) {
                            valid = false;
                        } else if (first == '-') {
                            limit = Integer.MIN_VALUE;
                            negative = true;
                        } else if (first != '+') {
                            valid = false;
                        }
                    }
                    int limitForMaxRadix = -59652323;
                    // The value is built as a negative running total and negated at the end:
                    // "1234" goes -1, -12, -123, -1234 and num becomes 1234. With at most four
                    // digits the bound checks never reject input.
                    int result = 0;
                    while (valid && index < digitCount) {
                        int digit = Character.digit((int) digits.charAt(index), 10);
                        if (digit < 0) {
                            valid = false;
                            break;
                        }
                        if (result < limitForMaxRadix) {
                            if (limitForMaxRadix != -59652323) {
                                valid = false;
                                break;
                            }
                            limitForMaxRadix = limit / 10;
                            if (result < limitForMaxRadix) {
                                valid = false;
                                break;
                            }
                        }
                        int scaled = result * 10;
                        if (scaled < limit + digit) {
                            valid = false;
                            break;
                        }
                        result = scaled - digit;
                        index++;
                    }
                    if (valid) {
                        num = negative ? result : -result;
                    }
                }
                int value = 0;
                if (num != null) {
                    int intValue = num;
                    // Caps the result at 1440, so "9999" becomes 1440 while "130" stays 130.
                    value = intValue > 1440 ? 1440 : intValue;
                }
                // The capped value, 0 when nothing parsed, is handed with the captured d0_2 to
                // n4.a_2.n.
                n4.a_2.n(value, (d0_2) source);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m0.d_2 drawScope = (m0.d_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                k0.p_2[] colors = new k0.p_2[2];
                // Two gradient stops: the accent color passed through k0.p_2.c with 0.05f, then
                // k0.p_2.g.
                long primary = k0.p_2.c(0.05f, ((AppSettingsStore) source).accentColor());
                colors[0] = new k0.p_2(primary);
                long surface = k0.p_2.g;
                colors[1] = new k0.p_2(surface);
                // The float in the upper 32 bits of drawScope.j() is scaled by 0.7 for the second
                // argument and by 0.8 for the offset built by j0.b_2.a; for a value of 1000 these
                // are 700 and 800.
                drawScope.w(A2.f_2.h(kotlin.collections.CollectionsKt.listOf(colors), 0L, 0.0f, 14), Float.intBitsToFloat((int) (drawScope.j() >> 32)) * 0.7f, j0.b_2.a(drawScope.A(), Float.intBitsToFloat((int) (drawScope.j() >> 32)) * 0.8f, 0.0f, 2), m0.g_2.a);
                return kotlin.Unit.INSTANCE;
            }
            // Unboxes the input first, so a null or non-Boolean argument throws before the wrapped
            // function is called.
            case 2:
                ((Boolean) input).booleanValue();
                ((k4.c_2) source).i(input);
                return kotlin.Unit.INSTANCE;
            case 3: {
                String key = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // Reads the reference at call time, so a Bundle assigned later is seen; with no
                // Bundle every key counts as absent and true is returned.
                Object bundle = ((kotlin.jvm.internal.Ref.ObjectRef) source).element;
                return bundle == null || !((Bundle) bundle).containsKey(key);
            }
            case 4: {
                R1.j_2 entry = (R1.j_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Returns null when the entry has no destination or the navigator maps it to null.
                // Returns the same entry when the mapped destination is equal, and otherwise asks
                // navigator.b() for an entry built from the new destination and savedState.a()
                // passed through newDestination.b.
                R1.u_2 destination = entry.e;
                if (destination == null) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                U1.c_2 savedState = entry.k;
                savedState.a();
                F_2 navigator = (F_2) source;
                R1.u_2 newDestination = navigator.c(destination);
                if (newDestination == null) {
                    return null;
                }
                if (newDestination.equals(destination)) {
                    return entry;
                }
                return navigator.b().b(newDestination, newDestination.b(savedState.a()));
            }
            case 5:
                // The index must lie within the list; the first component of that Pair is
                // returned.
                return ((kotlin.Pair) ((List) source).get(((Integer) input).intValue())).getFirst();
            case 6: {
                m0.d_2 drawScope2 = (m0.d_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$onDrawBehind");
                m0.d_2.e0(drawScope2, (E_2) source, 0L, 0L, 0.0F, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Object element = input;
                Z3.a_2 collection = (Z3.a_2) source;
                // Compares by identity, so a collection that contains itself yields a marker
                // instead of being converted with String.valueOf.
                return element == collection ? "(this Collection)" : String.valueOf(element);
            }
            case 8: {
                Map.Entry entry2 = (Map.Entry) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "it");
                Z3.f_2 map = (Z3.f_2) source;
                StringBuilder builder = new StringBuilder();
                Object key = entry2.getKey();
                String keyText;
                // Key and value are each checked by identity against the map, giving for example
                // "a=1" or "(this Map)=1".
                if (key == map) {
                    keyText = "(this Map)";
                } else {
                    keyText = String.valueOf(key);
                }
                builder.append(keyText).append('=');
                Object value = entry2.getValue();
                String valueText;
                if (value == map) {
                    valueText = "(this Map)";
                } else {
                    valueText = String.valueOf(value);
                }
                return builder.append(valueText).toString();
            }
            default:
                // Any other kind unboxes the input as an Integer and passes it to c on the
                // captured W.l_2.
                return ((W.l_2) source).c(((Integer) input).intValue());
        }
    }
}
