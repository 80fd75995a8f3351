/*
 * Abstract factory extending h0.e_2 whose one method builds a y2.a_2 client from context, looper,
 * settings, options and callbacks.
 */
package app.client;

import A1.i_2;

import android.content.Context;
import android.os.Looper;

import h0.e_2;

import y2.d_2;

public abstract class ClientFactory extends e_2 {
    public abstract y2.a_2 createClient(Context context, Looper looper, i_2 settings, Object options, d_2 callbacks, y2.e_2 listener);
}
