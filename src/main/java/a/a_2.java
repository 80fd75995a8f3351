package a;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8 merged the app's root composable into a.a_2 with library code: b is the root (not yet here); s the splash's
 * middle-row icon, p the chevron icon, j an icon cache of the About screen; P/Q/R/O/M Google Play
 * services' SafeParcelWriter.
 */
public final class a_2 {
    public static q0.f_2 j;
    /** Icons.Outlined.DataUsage's cache, built by its caller. */
    public static q0.f_2 k;
    private static q0.f_2 middleRowIcon;
    private static q0.f_2 chevron;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static q0.f_2 p() {
        if (chevron == null) {
            chevron = new q0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return chevron;
    }

    /** The icon of the splash's middle progress row (its name did not reach us). */
    public static q0.f_2 s() {
        if (middleRowIcon == null) {
            middleRowIcon = new q0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return middleRowIcon;
    }

    /** beginObjectHeader / beginVariableData: writes the id with a size to fill in later, returns where the data starts. */
    public static int P(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: fills in the size of the data started at start. */
    public static void Q(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader */
    public static void R(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** writeTypedArray; null entries are written as 0. */
    public static void O(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = P(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int at = parcel.dataPosition();
                parcel.writeInt(1);
                int valueStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(at);
                parcel.writeInt(end - valueStart);
                parcel.setDataPosition(end);
            }
        }
        Q(parcel, start);
    }

    /** writeParcelable */
    public static void M(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = P(parcel, id);
        value.writeToParcel(parcel, flags);
        Q(parcel, start);
    }


    /** Icons.Filled.SearchOff's cache. */
    public static q0.f_2 g;
}
