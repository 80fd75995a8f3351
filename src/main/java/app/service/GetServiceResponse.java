/*
 * Serializes the response into a Parcel as a framed set of numbered fields; CREATOR is the
 * Parcelable entry point for rebuilding it.
 */
package app.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class GetServiceResponse extends ParcelBase {
  public static final Parcelable.Creator<GetServiceResponse> CREATOR = new GetServiceResponseCreator(3);
  public Bundle extras;
  public x2.c_2[] features;
  public int version;
  public ConnectionInfo connectionInfo;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here is passed to Q at the end to close the frame, so every field must
    // be written between these two calls.
    int p = a.a_2.P(dest, 20293);
    Bundle bundle = this.extras;
    // A null bundle writes nothing, so field 1 is simply absent from the parcel.
    if (bundle != null) {
      int p2 = a.a_2.P(dest, 1);
      dest.writeBundle(bundle);
      a.a_2.Q(dest, p2);
    }
    a.a_2.O(dest, 2, this.features, flags);
    a.a_2.R(dest, 3, 4);
    dest.writeInt(this.version);
    a.a_2.M(dest, 4, this.connectionInfo, flags);
    a.a_2.Q(dest, p);
  }
}
