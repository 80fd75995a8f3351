// Stand-in for Google Play services' SafeParcelable creator (an R8 group; kind 3 = GetServiceResponse) under the name app.service.GetServiceResponseCreator.
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class GetServiceResponseCreator implements Parcelable.Creator<GetServiceResponse> {
    public GetServiceResponseCreator(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("GetServiceResponseCreator kind " + kind);
        }
    }

    /** Reads the fields GetServiceResponse.writeToParcel writes; unknown fields are skipped. */
    @Override
    public GetServiceResponse createFromParcel(Parcel source) {
        GetServiceResponse response = new GetServiceResponse();
        int end = ParcelBase.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = ParcelBase.readSize(source, header);
            int start = source.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    response.extras = source.readBundle(getClass().getClassLoader());
                    break;
                case 2:
                    response.features = source.createTypedArray(x2.c_2.CREATOR);
                    break;
                case 3:
                    response.version = source.readInt();
                    break;
                case 4:
                    // SafeParcelReader gives null for a field of size 0; this stub calls the
                    // ConnectionInfo creator anyway.
                    response.connectionInfo = ConnectionInfo.CREATOR.createFromParcel(source);
                    break;
                default:
                    break;
            }
            source.setDataPosition(start + size);
        }
        // The Play services reader throws when the fields run past end; this stub just moves back
        // to end.
        source.setDataPosition(end);
        return response;
    }

    @Override
    public GetServiceResponse[] newArray(int size) {
        return new GetServiceResponse[size];
    }
}
