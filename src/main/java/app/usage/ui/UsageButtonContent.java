/*
 * Button label content picked by kind. The CONTINUE instance (kind 0) shows "Continue" styled with
 * the m field read from j3_2.a. Any other kind, such as ALLOW, shows "Allow" with no explicit
 * style.
 */
package app.usage.ui;

import N0.M_2;

import O.b3_2;
import O.i3_2;
import O.j3_2;

import R0.w;

import y.c0_2;

public final class UsageButtonContent implements k4.f_2 {
   public static final UsageButtonContent ALLOW;
   public static final UsageButtonContent CONTINUE;
   public final int kind;

   static {
      ALLOW = new UsageButtonContent(1);
      CONTINUE = new UsageButtonContent(0);
   }

   public UsageButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object rowScopeArg, Object composerArg, Object changedArg) {
      // Only kind 0 yields Continue; every other kind value renders the Allow label.
      switch(this.kind) {
      case 0:
         c0_2 buttonScope = (c0_2)rowScopeArg;
         R.o_2 continueComposer = (R.o_2)composerArg;
         int continueChanged = ((Number)changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
         // Skipping needs bit 16 set and bit 1 clear in changed (for example 16 or 18 pass, 17
         // fails), plus composer.D() returning true.
         if((continueChanged & 17) == 16 && continueComposer.D()) {
            continueComposer.T();
         } else {
            // The label style comes from the value the composer holds for j3_2.a, so a different
            // provided value there changes the Continue text style.
            M_2 labelStyle = ((i3_2)continueComposer.k(j3_2.a)).m;
            b3_2.b("Continue", null, 0L, 0L, null, w.j, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, continueComposer, 196614, 0, 65502);
         }

         return kotlin.Unit.INSTANCE;
      default:
         c0_2 tonalScope = (c0_2)rowScopeArg;
         R.o_2 allowComposer = (R.o_2)composerArg;
         int allowChanged = ((Number)changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tonalScope, "$this$FilledTonalButton");
         if((allowChanged & 17) == 16 && allowComposer.D()) {
            allowComposer.T();
         } else {
            // Unlike Continue, this passes null for the style, w.k instead of w.j, and mask
            // 131038.
            b3_2.b("Allow", null, 0L, 0L, null, w.k, null, 0L, null, 0L, 0, false, 0, 0, null, allowComposer, 196614, 0, 131038);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
