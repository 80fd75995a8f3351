package u0;

import android.content.Context;

import R.Y_2;
import R.o_2;

import R1.z_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import settings.AppSettingsStore;
import app.model.AppInfo;
import app.model.AppOption;
import app.ui2.AccentColorSheet;
import app.ui2.ComposableSingletons;
import app.ui2.PermissionAction;
import app.ui2.ResetFlagAction;
import app.ui2.StateReducer;
import app.usage.ui.SettingsLauncher;

import d0.m_2;

import java.util.List;

import prefs.BlockerPrefs;

/**
 * R8 merged the app's Guide screen (b) and in-app blocking screen (d, route InAppBlock) with
 * library code as u0.c_2. The library part: m = Icons.Filled.Check, v = Icons.Outlined.Info, k()/r() = Apps and
 * Translate, k/i/l/c/d = icon caches, s = the View's parent, y = painterResource.
 */
public final class c_2 {
    private static q0.f_2 check;
    public static q0.f_2 k;
    public static q0.f_2 i;
    public static q0.f_2 l;
    private static q0.f_2 info;

    public static q0.f_2 m() {
        if (check == null) {
            check = new q0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }

    public static q0.f_2 v() {
        if (info == null) {
            info = new q0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    public static android.view.ViewParent s(android.view.View view) {
        return view.getParent();
    }

    public static p0.b_2 y(int id, R.o_2 composer) {
        return new p0.b_2(id);
    }

    public static q0.f_2 c;
    public static q0.f_2 d;
    private static q0.f_2 apps;
    private static q0.f_2 translate;

    public static q0.f_2 k() {
        if (apps == null) {
            apps = new q0.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return apps;
    }

    public static q0.f_2 r() {
        if (translate == null) {
            translate = new q0.e_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return translate;
    }

    private c_2() {
    }

    /**
     * The how-it-works screen (route Guide): the accessibility permission steps (StepScreen kind 0)
     * in a Scaffold. Enable opens the accessibility settings (SettingsLauncher kind 3); once the
     * service is on, at the start or on returning from Settings, onEnabledAtStart /
     * onEnabledOnResume leave the screen.
     */
    public static void b(int changed, o_2 composer, AppSettingsStore store, k4.a_2 onEnabledAtStart, k4.a_2 onEnabledOnResume) {
        composer = composer.b0(-1306414578);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Y_2 openSettings = R.b_2.rememberState(composer, false);
        Y_2 checking = R.b_2.rememberState(composer, false);
        Object owner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        R.b_2.f(composer, kotlin.Unit.INSTANCE, new app.steps.StepsEffectContent(context, onEnabledAtStart::a, null));
        R.b_2.d(owner, new app.steps.StepsLambda(owner, context, (functions.ZeroArgFunction) onEnabledOnResume::a, checking, 0), composer);
        O.e2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                Z.j_2.d(-1306414579, new app.steps.StepScreen(h0.a_2.r(composer), store, checking, openSettings), composer), composer, 0, 0);
        // The Enable button raises openSettings; the launcher lowers it and opens the settings page.
        R.b_2.f(composer, openSettings.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if ((Boolean) openSettings.getValue()) {
                new SettingsLauncher(context, openSettings, 3).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.u();
    }

    /** The apps whose own screens can be blocked (the code handles Instagram's Reels alone), each option as last saved under "<package>_<key>". */
    private static List<AppInfo> supportedApps() {
        BlockerPrefs prefs = BlockerPrefs.instance();
        String instagram = "com.instagram.android";
        return List.of(new AppInfo("Instagram", instagram, List.of(new AppOption("ins_block_reels", "Block Reels", prefs.isFlagEnabled(instagram, "ins_block_reels")))));
    }

    /**
     * The screen: the top bar, one card per app with a switch per option (AccentColorSheet kind 0
     * saves it, or asks for the accessibility service or the overlay permission first), the
     * footer note, and the two permission dialogs.
     */
    public static void d(int changed, o_2 composer, z_2 navController, AppSettingsStore store) {
        composer = composer.b0(-1488702361);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Y_2 apps = R.b_2.rememberState(composer, supportedApps());
        Y_2 showRootCheckDialog = R.b_2.rememberState(composer, false);
        Y_2 showOverlayPermissionDialog = R.b_2.rememberState(composer, false);
        StateReducer appKey = new StateReducer(0);
        k4.c_2 listContent = scope -> {
            List<AppInfo> list = (List<AppInfo>) apps.getValue();
            ((z.g_2) scope).E(list.size(), index -> appKey.g(index, list.get((Integer) index)), null, (k4.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                AppInfo app = list.get((Integer) index);
                appCard(app, new AccentColorSheet(context, app, showRootCheckDialog, showOverlayPermissionDialog, apps, 0), (o_2) itemComposer);
                return kotlin.Unit.INSTANCE;
            });
            z.g_2.D((z.g_2) scope, ComposableSingletons.itemContent);
            return kotlin.Unit.INSTANCE;
        };
        k4.f_2 content = (padding, contentComposer, contentChanged) -> {
            h0.a_2.f(androidx.compose.foundation.layout.b_2.g(m_2.a, (y.V_2) padding), null, null, null, null, null, true, listContent,
                    (o_2) contentComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        O.e2_2.a(null, ComposableSingletons.pickerContent, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if ((Boolean) showRootCheckDialog.getValue()) {
            SettingsLauncher launcher = new SettingsLauncher(context, showRootCheckDialog, 1);
            dialog(composer, -1488702362, context.getString(2131820674), context.getString(2131820679), context.getString(2131820675),
                    launcher::invoke, new ResetFlagAction(showRootCheckDialog));
        }
        if ((Boolean) showOverlayPermissionDialog.getValue()) {
            dialog(composer, -1488702363, "Display over other apps", "Allow the app to display over other apps so it can cover what you chose to block.",
                    "Allow", new PermissionAction(0, context, showOverlayPermissionDialog), new ResetFlagAction(showOverlayPermissionDialog));
        }
        composer.u();
    }

    /** One app: its name, then a row per option with the option's title and its switch. */
    private static void appCard(AppInfo app, AccentColorSheet onToggle, o_2 composer) {
        composer.open(app.packageName.hashCode(), 1, androidx.compose.foundation.layout.b_2.h(m_2.a, 16));
        O.b3_2.b(app.appName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((O.i3_2) composer.k(O.j3_2.a)).h, composer, 0, 0, 131070);
        for (AppOption option : app.options) {
            composer.open(option.key.hashCode(), 2, androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f));
            O.b3_2.b(option.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            androidx.compose.material3.a_2.a(option.enabled, checked -> onToggle.f(app.appName, option.key, checked), null, true, null, composer, 0, 0);
            composer.close();
        }
        composer.close();
    }

    /** A dialog as a layer after the screen: title, message, a confirm and a cancel button. */
    private static void dialog(o_2 composer, int key, String title, String message, String confirm, k4.a_2 onConfirm, k4.a_2 onDismiss) {
        composer.open(key, 1, androidx.compose.foundation.layout.b_2.h(m_2.a, 24));
        O.b3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((O.i3_2) composer.k(O.j3_2.a)).g, composer, 0, 0, 131070);
        O.b3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String cancel = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(2131820615);
        for (Object[] button : new Object[][]{{confirm, onConfirm}, {cancel, onDismiss}}) {
            O.Y1_2.b((k4.a_2) button[1], null, true, null, null, null, null, null, null, (k4.f_2) (row, buttonComposer, buttonChanged) -> {
                O.b3_2.b((String) button[0], null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) buttonComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.close();
    }
}
