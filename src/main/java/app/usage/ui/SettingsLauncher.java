/*
 * Hides a dialog by setting its state to false, then starts a system settings activity chosen by
 * action. Action 0 opens usage access settings and action 2 opens overlay permission for this
 * package. Action 1, action 3 and every other value open accessibility settings.
 */
package app.usage.ui;

import R.Y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import k4.Function0;
import kotlin.jvm.internal.Intrinsics;

// Hides the dialog, then opens the system settings screen chosen by action.
public final class SettingsLauncher implements Function0 {
    public final int action;
    public final Context context;
    public final Y_2 dialogState;

    public SettingsLauncher(Context context, Y_2 stableMutableState, int i) {
        this.action = i;
        this.context = context;
        this.dialogState = stableMutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // The dialog is hidden before startActivity, so it is already gone even if the
                // launch throws.
                this.dialogState.setValue(false);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                // setFlags replaces any flags already on the intent, whereas case 2 uses addFlags,
                // which ORs the same value into the existing ones.
                intent.setFlags(268435456);
                context.startActivity(intent);
                return unit;
            case 1:
                this.dialogState.setValue(false);
                Context $this$openAccessibilitySettings = this.context;
                // The null check runs after the dialog is hidden, so a null context still leaves
                // the dialog hidden when the check throws.
                Intrinsics.checkNotNullParameter($this$openAccessibilitySettings, "<this>");
                $this$openAccessibilitySettings.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return unit;
            case 2:
                this.dialogState.setValue(false);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The data URI is "package:" followed by this context's own package name, so the
                // screen opens for this app's package.
                Intent intent2 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context2.getPackageName()));
                intent2.addFlags(268435456);
                context2.startActivity(intent2);
                return unit;
            case 3:
                this.dialogState.setValue(false);
                Context $this$openAccessibilitySettings2 = this.context;
                Intrinsics.checkNotNullParameter($this$openAccessibilitySettings2, "<this>");
                $this$openAccessibilitySettings2.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return unit;
            // Cases 1 and 3 and the default start identical accessibility intents with no flags
            // added.
            default:
                this.dialogState.setValue(false);
                Context $this$openAccessibilitySettings3 = this.context;
                Intrinsics.checkNotNullParameter($this$openAccessibilitySettings3, "<this>");
                $this$openAccessibilitySettings3.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return unit;
        }
    }
}
