// Stand-in for Google Play services' SafeParcelWriter (R8 name a.a_2, merged by R8 with app code written elsewhere).
package a;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 {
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

    // ---- added for the AppLimit screen ----
    /** The chevron icon (AutoMirrored.Filled.KeyboardArrowRight) of an option row. */
    public static q0.f_2 p() {
        return new q0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
