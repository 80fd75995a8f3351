// Stand-in for Google Play services' ConnectionResult (R8 name x2.a_2; h = RESULT_SUCCESS).
package x2;

import android.app.PendingIntent;

public final class a_2 {
    public static final a_2 h = new a_2(0, null);

    public final int statusCode;
    public final PendingIntent resolution;

    public a_2(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
