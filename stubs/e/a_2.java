// Stand-in for activity's ActivityResult (R8 name e.a_2): d = the data Intent, e = the result code.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final Intent d;
    public final int e;

    public a_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.d = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(e);
        parcel.writeInt(d == null ? 0 : 1);
        if (d != null) {
            d.writeToParcel(parcel, flags);
        }
    }

    /**
     * Prints the result code as a bare number, unlike androidx, which names RESULT_OK and
     * RESULT_CANCELED.
     */
    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + e + ", data=" + d + '}';
    }
}
