/*
 * Groups many small, unrelated behaviours behind one class: kind names the role, and target holds
 * the object that role acts on, cast at each use to the type the role needs. The constructors set
 * target either from kind or from their argument. Most methods then read target without checking
 * kind, so calling a method on a wrapper built for another role fails with ClassCastException. The
 * roles cover view swiping, node sets, reporting profile-install results, autofill, text selection
 * and writing to a Parcel.
 */
package app.install;

import C0.C0_2;

import D0.a1_2;

import F.U_2;

import R.S0_2;
import R.g0_2;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Arrays;

public final class TypedWrapper implements k0.J_2, z1.o_2, T2.a_2, V1.e_2 {
    // Selects which of the wrapped behaviours this instance provides.
    public final int kind;
    /**
     * Every constructor sets this field except the (int, boolean) one, which leaves it null.
     */
    public Object target;

    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Counts the full chunks of chunkSize that count items fill; a trailing partial chunk is not
     * counted. For example, count 5 with chunkSize 2 completes a chunk at the 2nd and 4th items
     * and returns 2. With a chunkSize of 0 or less, every item counts as a chunk and one more is
     * added at the end, so count 3 gives 4.
     */
    public static int countChunks(int count, int chunkSize) {
        int filled = 0;
        int chunks = 0;
        for (int index = 0; index < count; index++) {
            int next = filled + 1;
            if (next == chunkSize) {
                chunks++;
                next = 0;
            } else if (next > chunkSize) {
                chunks++;
                next = 1;
            }
            filled = next;
        }
        // By the same bound, this is true only for a chunkSize below 1.
        if (filled + 1 > chunkSize) {
            return chunks + 1;
        }
        return chunks;
    }

    @Override
    public final boolean a(View view) {
        int rtl;
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        if (behavior.r(view)) {
            Field field = y1.M_2.a;
            if (view.getLayoutDirection() == 1) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            int swipeDirection = behavior.d;
            int offset;
            // A layout direction of 1 is right-to-left. The view moves left when swipeDirection is
            // 0 under RTL or 1 under LTR, and moves right otherwise; for example, a width of 300
            // with direction 0 under LTR gives +300.
            if ((swipeDirection == 0 && rtl != 0) || (swipeDirection == 1 && rtl == 0)) {
                offset = -view.getWidth();
            } else {
                offset = view.getWidth();
            }
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public final k0.D_2 b(long size, a1.m_2 layoutDirection, a1.c_2 density) {
        return new k0.A_2((k0.g_2) this.target);
    }

    public final void addNode(C0.I_2 node) {
        // An unattached node is reported through z0.a_2.b, and the add then still runs unless that
        // call throws.
        if (!node.G()) {
            z0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((C0_2) this.target).add(node);
    }

    /**
     * Returns a state that is already true when registry.c() is 1. Otherwise it returns a state
     * starting at false and registers a callback that holds that state and this wrapper.
     */
    public final S0_2 fetchTask() {
        S0_2 state;
        G1.j_2 registry = G1.j_2.a();
        if (registry.c() == 1) {
            state = new ui.text.ConstantState(true);
        } else {
            g0_2 pending = R.b_2.t(Boolean.FALSE);
            registry.h(new ui.text.ToggleStateCallback(pending, this));
            state = pending;
        }
        return state;
    }

    public final void notifyVisibility(View view, int virtualId, boolean isVisible) {
        // notifyViewVisibilityChanged with a virtual id exists only from API 27, so on older
        // versions the call is skipped.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    @Override
    public final void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void e(int resultCode, Serializable data) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (resultCode != 6) {
            if (resultCode != 7) {
                if (resultCode != 8) {
                    Log.d("ProfileInstaller", message);
                    ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
                    return;
                }
            }
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    public final void reset() {
    }

    public final boolean removeNode(C0.I_2 node) {
        // Applies the same attachment check as addNode; the set's remove result is returned to the
        // caller.
        if (!node.G()) {
            z0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((C0_2) this.target).remove(node);
    }

    public final void updateSelection(T0.w value, long position, boolean isStartOfSelection, a1_2 adjustment) {
        U_2 handleState;
        J.P_2 manager = (J.P_2) this.target;
        // J.P_2.a applies the change with both of its extra flags false; its result decides
        // whether the handles show as a cursor or as a selection.
        if (N0.L.b(J.P_2.a(manager, value, position, isStartOfSelection, false, adjustment, false))) {
            handleState = U_2.Cursor;
        } else {
            handleState = U_2.Selection;
        }
        manager.n(handleState);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 4 expects the C0_2 set made by the int constructor's default branch; every
            // other kind uses Object's toString.
            case 4:
                return ((C0_2) this.target).toString();
            default:
                return super.toString();
        }
    }

    public final void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public final void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Writes a one-byte type tag and, when the type is not 0, a float. Type 0 maps to tag 0,
     * 4294967296 to tag 1, 8589934592 to tag 2, and any other type to tag 0.
     */
    public final void writeTypedValue(long value) {
        int typeCode;
        long type = a1.o_2.b(value);
        long noType = 0L;
        if (a1.p_2.a(type, noType)) {
            typeCode = 0;
        } else {
            long firstKind = 4294967296L;
            if (a1.p_2.a(type, firstKind)) {
                typeCode = 1;
            } else {
                long secondKind = 8589934592L;
                if (a1.p_2.a(type, secondKind)) {
                    typeCode = 2;
                } else {
                    typeCode = 0;
                }
            }
        }
        writeByte2((byte) typeCode);
        // The type is read again here, so a non-zero type of any kind is followed by its float
        // value.
        if (!a1.p_2.a(a1.o_2.b(value), noType)) {
            float number = a1.o_2.c(value);
            writeFloat2(number);
        }
    }

    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 15 starts with a state holding false, kind 20 gets A2.f_2 on API 28 and above or
     * e3.e_2(6) below it, and kind 26 gets a SparseIntArray. Any other kind gets the C0_2 set that
     * addNode, removeNode and kind 4's toString expect.
     */
    public TypedWrapper(int kind) {
        Object initial;
        this.kind = kind;
        switch (kind) {
            case 15:
                initial = R.b_2.t(Boolean.FALSE);
                break;
            case 20:
                if (Build.VERSION.SDK_INT >= 28) {
                    initial = new A2.f_2();
                    break;
                } else {
                    initial = new e3.e_2(6);
                    break;
                }
            case 26:
                initial = new SparseIntArray();
                new SparseIntArray();
                break;
            default:
                initial = new C0_2(C0.f_2.b);
                break;
        }
        this.target = initial;
    }

    public TypedWrapper(TextView textView) {
        this.kind = 13;
        this.target = new I1.g_2(textView);
    }

    public TypedWrapper(EditText editText) {
        this.kind = 12;
        this.target = new H.v_2(editText, 11);
    }

    public TypedWrapper(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 1;
        // API 25 and above wraps the content in A1.h_2; earlier versions use A1.i_2.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new A1.h_2(uri, clipDescription, linkUri);
        } else {
            this.target = new A1.i_2(uri, clipDescription, linkUri);
        }
    }

    /**
     * A null array gives an empty list of capacity 16. Otherwise a copy of the values is inserted
     * into a new list sized to the array's length, at position list.b.
     */
    public TypedWrapper(long[] values) {
        p.z_2 list;
        this.kind = 28;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new p.z_2(copy.length);
            int start = list.b;
            if (start >= 0) {
                if (copy.length != 0) {
                    int required = copy.length + start;
                    long[] storage = list.a;
                    // When storage is short, it grows to the larger of the required length and one
                    // and a half times the old length; for example, 10 slots that need 12 grow to
                    // 15.
                    if (storage.length < required) {
                        long[] grown = Arrays.copyOf(storage, Math.max(required, (storage.length * 3) / 2));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                        list.a = grown;
                    }
                    long[] content = list.a;
                    int size = list.b;
                    if (start != size) {
                        kotlin.collections.ArraysKt.copyInto(content, content, copy.length + start, start, size);
                    }
                    kotlin.collections.ArraysKt.copyInto(copy, content, start, 0, copy.length);
                    list.b += copy.length;
                }
            } else {
                // For a negative position, q.a_2.d is called; if it returns, throw null raises a
                // NullPointerException.
                q.a_2.d("");
                throw null;
            }
        } else {
            list = new p.z_2(16);
        }
        this.target = list;
    }

    /**
     * The referent is held weakly, so this wrapper does not keep it reachable.
     */
    public TypedWrapper(a0.c_2 referent) {
        this.kind = 22;
        this.target = new WeakReference(referent);
    }
}
