/*
 * A zero-argument callback with two behaviors. Kind 0 clears the flag in the second slot and then
 * stores a fresh usage-access check in the third. Any other kind launches a SheetStateCoroutine on
 * the captured scope and passes a ConditionalDispatch, holding the same sheet state and the
 * third-slot callback, to p on the launch result.
 */
package app.usage.ui;

import O.q2;

import R.Y_2;

import android.content.Context;

import u4.u_2;
import u4.w;

import app.settings.ConditionalDispatch;
import app.settings.SheetStateCoroutine;

public final class UsageLoadLambda implements k4.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public UsageLoadLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      // The flag is cleared before access is re-checked, so the access state is written last.
      case 0:
         ((Y_2)this.second).setValue(Boolean.FALSE);
         Context context = (Context)this.first;
         Boolean granted = Boolean.valueOf(StringResources.hasUsageAccess(context));
         ((Y_2)this.third).setValue(granted);
         return kotlin.Unit.INSTANCE;
      default:
         q2 sheetState = (q2)this.second;
         u_2 scope = (u_2)this.first;
         SheetStateCoroutine sheetJob = new SheetStateCoroutine(sheetState, null);
         w.p(scope, null, sheetJob, 3).p(new ConditionalDispatch(sheetState, (k4.a_2)this.third, 0));
         return kotlin.Unit.INSTANCE;
      }
   }
}
