/*
 * A single Function1 type whose kind field selects one of three behaviors, reading its four
 * untyped slots with casts that differ by kind. Kind 0 runs as a DisposableEffect body that
 * attaches a LifecycleEventHandler to a lifecycle owner. Kind 1 sets a flag and navigates from a
 * back-stack entry. Any other kind fills a LazyColumn with step items. The argument type must
 * match the kind, or the cast in invoke fails with a ClassCastException.
 */
package app.steps;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import navhost.NavHost;
import navigation.NavBackStackEntry;
import navigation.NavDirections;
import options.NavOptionsBuilder;

import compose.EffectDisposer;
import composable.ComposableLambda;
import font.LazyItemKey;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import kotlin.jvm.internal.Ref.BooleanRef;
import keys.ItemKeyFunction;
import layout.LazyItemContent;
import lazy.LazyListScope;
import model.StepItem;
import settings.AppSettingsStore;
import steplist.StepListContent;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StepsLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public StepsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind=kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke(this, (DisposableEffectScope) obj);
            case 1:
                return invoke(this, (NavBackStackEntry) obj);
            default:
                return invoke(this, (LazyListScope) obj);

        }
    }

    /**
     * Slots for this kind are a BooleanRef, a NavHost, NavDirections and a Bundle; the flag is set
     * to true before navigate is called.
     */
    public static Unit invoke(StepsLambda lambda, NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ((BooleanRef) lambda.first).element = true;
        NavOptionsBuilder navOptionsBuilder = NavOptionsBuilder.INSTANCE;
        ((NavHost) lambda.second).navigate((NavDirections) lambda.third, (Bundle) lambda.fourth, navBackStackEntry, navOptionsBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Slots for this kind are a LifecycleOwner, a Context, a ZeroArgFunction and a MutableState;
     * the last three become the kind 0 handler's first, second and third values. The observer is
     * added at once and returned inside an EffectDisposer together with the owner.
     */
    public static EffectDisposer invoke(StepsLambda lambda, DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        Context context = (Context) lambda.second;
        LifecycleEventHandler lifecycleEventObserver = new LifecycleEventHandler(context, (ZeroArgFunction) lambda.third, (MutableState) lambda.fourth, 0);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) lambda.first;
        lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
        return new EffectDisposer(6, lifecycleOwner, lifecycleEventObserver);
    }

    public static Unit invoke(StepsLambda lambda, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Keeps the first item for each key and drops later duplicates while preserving order; for
        // keys a, b, a, c the list becomes a, b, c with size 3.
        List steps = (List) ((MutableState) lambda.first).getValue();
        ArrayList deduplicatedSteps = new ArrayList<>();
        HashSet seenKeys = new HashSet<>();
        Iterator it = steps.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (seenKeys.add(((StepItem) next).key)) {
                deduplicatedSteps.add(next);
            }
        }
        // The count, key, type and content objects all read the deduplicated list, so index
        // positions agree across them.
        ItemKeyFunction stepItemType = new ItemKeyFunction(22);
        int size = deduplicatedSteps.size();
        LazyItemKey itemKey = new LazyItemKey(21, stepItemType, deduplicatedSteps);
        LazyItemContent itemType = new LazyItemContent(7, deduplicatedSteps);
        MutableState thirdState = (MutableState) lambda.third;
        AppSettingsStore store = (AppSettingsStore) lambda.fourth;
        MutableState secondState = (MutableState) lambda.second;
        StepListContent itemContent = new StepListContent(deduplicatedSteps, secondState, thirdState, store);
        lazyListScope.items(size, itemKey, itemType, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
