// Stand-in for Google Play services' ConnectionTelemetryConfiguration under the name app.service.ConnectionInfo (its fields are never read here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class ConnectionInfo extends ParcelBase {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel source) {
            source.setDataPosition(validateObjectHeader(source));
            return new ConnectionInfo();
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.a_2.Q(dest, a.a_2.P(dest, 20293));
    }
}
