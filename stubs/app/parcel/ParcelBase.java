// Stand-in for Google Play services' AbstractSafeParcelable under the name app.parcel.ParcelBase, with the SafeParcelReader header reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** A field header holds the id in its low 16 bits and the size in its high 16, or 0xFFFF and the size in the next int. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header (id 20293) and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }
}
