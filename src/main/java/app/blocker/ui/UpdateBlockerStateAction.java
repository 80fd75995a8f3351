/*
 * Coroutine body that publishes the given package list to AppBlockerServices and then refreshes
 * the accessibility flag in the BlockerState holder. The list is turned into a set and stored in
 * the service's static field, and a running instance is told through updateServiceInfo. The flag
 * is then set from whether the system's enabled accessibility services string names this app's
 * AppBlockerServices component.
 */
package app.blocker.ui;

import kotlin.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import b0.q_2;

import coroutinecontext.Continuation;

import com.tool.tsblocker.data.services.blocker.AppBlockerServices;

import coroutines.SuspendLambda;

import java.util.Set;

import k4.Function2;

import kotlin.jvm.internal.Intrinsics;

import scope.CoroutineScope;

public final class UpdateBlockerStateAction extends SuspendLambda implements Function2 {
    public final Context context;
    public final q_2 packages;
    public final BlockerState blockerState;

    public UpdateBlockerStateAction(BlockerState blockerState, q_2 packages, Context context, Continuation completion) {
        super(2, completion);
        this.blockerState = blockerState;
        this.packages = packages;
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        UpdateBlockerStateAction invokeSuspendBlockerStateAction = (UpdateBlockerStateAction) create((Continuation) continuation, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly, with Unit, on a fresh copy made by create.
        invokeSuspendBlockerStateAction.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateBlockerStateAction(this.blockerState, this.packages, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M.b_2.throwOnFailure(obj);
        // toSet drops duplicates, so a list with a repeated name yields one entry.
        Set blockedSet = kotlin.collections.CollectionsKt.toSet((Iterable) this.packages);
        BlockerState blockerState = this.blockerState;
        blockerState.getClass();
        AppBlockerServices.Companion.getClass();
        AppBlockerServices.blockedPackages = blockedSet;
        AppBlockerServices services = AppBlockerServices.instance;
        if (services != null) {
            services.updateServiceInfo();
        }
        Context context = this.context;
        // Throws if context is null, before any settings are read.
        Intrinsics.checkNotNullParameter(context, "context");
        BlockerStateHolder blockerStateHolder = blockerState.holder;
        blockerStateHolder.getClass();
        ComponentName componentName = new ComponentName(context, (Class<?>) AppBlockerServices.class);
        // May be null when no service is enabled; isEnabled then stays false.
        String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        boolean isEnabled = false;
        if (enabledServices != null) {
            String flatComponent = componentName.flattenToString();
            Intrinsics.checkNotNullExpressionValue(flatComponent, "flattenToString(...)");
            // Case-sensitive substring test against the package/class form. Example: an enabled
            // string "a/b.X:c/d.Y" and a component "c/d.Y" give true.
            isEnabled = kotlin.text.StringsKt.contains(enabledServices, flatComponent, false);
        }
        Boolean valueOf = isEnabled;
        blockerStateHolder.accessibilityState.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
