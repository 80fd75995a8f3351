// Stand-in for Google Play services' Feature (R8 name x2.c_2): a named, versioned service capability.
package x2;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends app.parcel.ParcelBase {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            String name = null;
            long version = -1;
            int end = validateObjectHeader(source);
            while (source.dataPosition() < end) {
                int header = source.readInt();
                int size = readSize(source, header);
                int start = source.dataPosition();
                // Unlike Play services' Feature, this stub ignores field 2, its int old version:
                // it is never written, and version stays -1 when field 3 is absent.
                if ((header & 0xFFFF) == 1) {
                    name = source.readString();
                } else if ((header & 0xFFFF) == 3) {
                    version = source.readLong();
                }
                source.setDataPosition(start + size);
            }
            source.setDataPosition(end);
            return new c_2(name, version);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = a.a_2.P(dest, 20293);
        int field = a.a_2.P(dest, 1);
        dest.writeString(name);
        a.a_2.Q(dest, field);
        a.a_2.R(dest, 3, 8);
        dest.writeLong(version);
        a.a_2.Q(dest, start);
    }
}
