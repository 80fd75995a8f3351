/*
 * Zero-argument action with two modes. Mode 0 sets the Y_2 flag in secondary to false, then starts
 * the system overlay-permission settings screen. Any other mode passes the FontOption in secondary
 * to the k4.c_2 callback in primary.
 */
package app.ui2;

import R.Y_2;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.settings.FontOption;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionAction implements k4.a_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public PermissionAction(int i, Object primary, Object secondary) {
        this.mode = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((Y_2) this.secondary).setValue(Boolean.FALSE);
                Context context = (Context) this.primary;
                Intrinsics.checkNotNullParameter(context, "context");
                // The data URI is package: followed by this app's package name, so the settings
                // screen targets this app.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                ((k4.c_2) this.primary).i((FontOption) this.secondary);
                return Unit.INSTANCE;
        }
    }
}
