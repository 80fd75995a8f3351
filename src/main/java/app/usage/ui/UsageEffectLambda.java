/*
 * A one-argument lambda with three behaviors chosen by kind, reusing five untyped capture slots.
 * Kind 0 registers a UsageLifecycleObserver on a lifecycle owner inside a DisposableEffect. Kind 1
 * fills a LazyVerticalGrid with ColorPickerContent cells. Any other kind handles a navigation
 * entry by collecting the entries up to it and passing them on.
 */
package app.usage.ui;

import A.w;

import B.Z_2;

import O.q2;

import R.F_2;
import R.Y_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import u4.u_2;

import app.settings.ColorPickerContent;

public final class UsageEffectLambda implements k4.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public UsageEffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object i(Object arg) {
      switch(this.kind) {
      case 0:
         F_2 effectScope = (F_2)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
         // The first slot is the lifecycle owner. The context and three states go to the observer
         // in kind 0.
         UsageLifecycleObserver observer = new UsageLifecycleObserver((Context)this.second, (Y_2)this.third, (Y_2)this.fourth, (Y_2)this.fifth, 0);
         v_2 owner = (v_2)this.first;
         owner.getLifecycle().a(observer);
         Z_2 disposable = new Z_2(1, owner, observer);
         return disposable;
      case 1:
         A.j_2 gridScope = (A.j_2)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
         // The grid gets one cell per list item. Keys come from A3.o_2 over the same list, and
         // every cell uses span A.i_2.f and content type w.g.
         List items = (List)this.first;
         int size = items.size();
         A3.o_2 itemKey = new A3.o_2(5, items);
         ColorPickerContent itemContent = new ColorPickerContent(items, (settings.AppSettingsStore)this.second, (u_2)this.third, (q2)this.fourth, (k4.a_2)this.fifth, 0);
         Z.d_2 itemLambda = new Z.d_2(-1223733870, itemContent, true);
         w contentType = w.g;
         A.i_2 span = A.i_2.f;
         gridScope.n.a(size, new A.h_2(itemKey, span, contentType, itemLambda));
         return kotlin.Unit.INSTANCE;
      default:
         R1.j_2 entry = (R1.j_2)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
         // The shared flag is set on every call, even when the entry is not found.
         BooleanRef handled = (BooleanRef)this.first;
         handled.element = true;
         ArrayList entries = (ArrayList)this.second;
         // This collects the entries from the last recorded position through the found one, then
         // moves the position past it. For example, with [a,b,c,d] and position 0, entry c gives
         // [a,b,c] and position 3; d then gives [d] and position 4. An entry not in the list gives
         // an empty list and leaves the position unchanged. If the entry sits before the position,
         // subList throws IllegalArgumentException.
         int index = entries.indexOf(entry);
         List added;
         if(index != -1) {
            IntRef lastIndex = (IntRef)this.third;
            int start = lastIndex.element;
            added = entries.subList(start, index + 1);
            lastIndex.element = index + 1;
         } else {
            added = kotlin.collections.CollectionsKt.emptyList();
         }

         R1.u_2 destination = entry.e;
         Bundle arguments = (Bundle)this.fifth;
         ((U1.h_2)this.fourth).a(destination, arguments, entry, added);
         return kotlin.Unit.INSTANCE;
      }
   }
}
