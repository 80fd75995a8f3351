/*
 * Unchecked exception whose (message, Parcel) constructor appends the parcel's dataPosition and
 * dataSize; for example "Bad tag" becomes "Bad tag Parcel: pos=12 size=40".
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException() {
    }

    public ParcelException(String str) {
        super(str);
    }

    public ParcelException(String str, Throwable th) {
        super(str, th);
    }

    public ParcelException(Throwable th) {
        super(th);
    }
}
