/*
 * A suspend lambda body that loads usage times into usageState and sets loadingState false, but
 * only when accessState is already true. k builds a fresh copy bound to a new continuation; g
 * builds that copy and runs m at once with Unit. m has no suspension point, so it finishes within
 * the call.
 */
package app.usage.ui;

import R.Y_2;

import android.content.Context;

import java.util.Map;

import u4.u_2;

public final class UsagePermissionCoroutine extends e4.i_2 implements k4.e_2 {
   public final Context context;
   public final Y_2 accessState;
   public final Y_2 usageState;
   public final Y_2 loadingState;

   public UsagePermissionCoroutine(Context context, Y_2 accessState, Y_2 usageState, Y_2 loadingState, c4.c_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.accessState = accessState;
      this.usageState = usageState;
      this.loadingState = loadingState;
   }

   @Override
   public final c4.c_2 k(c4.c_2 continuation, Object value) {
      return new UsagePermissionCoroutine(this.context, this.accessState, this.usageState, this.loadingState, continuation);
   }

   @Override
   public final Object g(Object scopeArg, Object continuationArg) {
      u_2 scope = (u_2)scopeArg;
      // Each invocation runs on its own copy, so the captured states are shared but no per-run
      // state is reused.
      UsagePermissionCoroutine coroutine = (UsagePermissionCoroutine)this.k((c4.c_2)continuationArg, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      M.b_2.Z(result);
      // Without access nothing is written, so loadingState keeps whatever value it had.
      if(((Boolean)this.accessState.getValue()).booleanValue()) {
         Map usageTimes = StringResources.loadUsageTimes(this.context);
         this.usageState.setValue(usageTimes);
         this.loadingState.setValue(Boolean.FALSE);
      }

      return kotlin.Unit.INSTANCE;
   }
}
