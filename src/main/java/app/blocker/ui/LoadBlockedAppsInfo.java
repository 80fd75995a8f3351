/*
 * Coroutine body that turns each name in packageNames into an (AppInfo, Boolean) pair, with the
 * Boolean taken from BlockerPrefs.isBlocked, and publishes the result to appList in a single
 * setValue. invoke builds a fresh copy through create and runs invokeSuspend once on it with Unit.
 */
package app.blocker.ui;

import R.Y_2;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import b0.q_2;

import coroutinecontext.Continuation;

import coroutines.SuspendLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k4.Function2;

import kotlin.jvm.internal.Intrinsics;

import model.AppInfo;

import prefs.BlockerPrefs;

import scope.CoroutineScope;

public final class LoadBlockedAppsInfo extends SuspendLambda implements Function2 {
    public final q_2 packageNames;
    public final Context context;
    public final Y_2 appList;

    public LoadBlockedAppsInfo(q_2 packageNames, Context context, Y_2 appList, Continuation completion) {
        super(2, completion);
        this.packageNames = packageNames;
        this.context = context;
        this.appList = appList;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        // The scope argument passed to create is not stored; the new instance copies only the
        // three fields and the continuation.
        LoadBlockedAppsInfo invokeSuspendLoadBlockedAppsInfo = (LoadBlockedAppsInfo) create((Continuation) continuation, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        invokeSuspendLoadBlockedAppsInfo.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadBlockedAppsInfo(this.packageNames, this.context, this.appList, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any lookup starts.
        M.b_2.throwOnFailure(obj);
        Context context = this.context;

        List appInfoList = new ArrayList();
        ListIterator<String> listIterator = packageNames.listIterator();
        while (listIterator.hasNext()) {
            String packageName = listIterator.next();

            // A name whose lookup throws, for example an uninstalled package, is logged and left
            // out. The result can therefore be shorter than the input, and it keeps input order.
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo installedApp = packageManager.getApplicationInfo(packageName, 128);
                Intrinsics.checkNotNullExpressionValue(installedApp, "getApplicationInfo(...)");

                int flags = 4096;
                // Flags combine by OR: 4096 | 64 = 4160.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags | 64);
                boolean isAccessEnabled = BlockerPrefs.instance().isBlocked(packageName);

                // A null versionName becomes "N/A"; versionCode is turned into text, so 42 becomes
                // "42".
                Pair item = new Pair(new AppInfo(
                        installedApp.loadIcon(packageManager),
                        installedApp.loadLabel(packageManager).toString(),
                        packageName,
                        packageInfo.versionName != null ? packageInfo.versionName : "N/A",
                        String.valueOf(packageInfo.versionCode)
                ), isAccessEnabled);

                appInfoList.add(item);

            } catch (Exception queryResult) {
                Log.e("BlockedAppsScreen", "Error loading app info for " + packageName, queryResult);
            }
        }

        // Published only once, after the loop; an empty input sets an empty list.
        appList.setValue(appInfoList);
        return Unit.INSTANCE;
    }
}
