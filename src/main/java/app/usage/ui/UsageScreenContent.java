/*
 * Composable text content picked by kind. Kind 0 draws "App Usage", kind 1 draws a top bar whose
 * title is UsageComposables.TITLE, and any other kind draws "Enable Usage Access". Both texts copy
 * the g style read from j3_2.a with w.k applied, and every branch skips drawing when the composer
 * allows it.
 */
package app.usage.ui;

import N0.M_2;

import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.g3_2;
import O.h3_2;
import O.i3_2;
import O.j3_2;
import O.q_2;

import R0.w;

public final class UsageScreenContent implements k4.e_2 {
   public static final UsageScreenContent ENABLE_ACCESS;
   public static final UsageScreenContent TITLE;
   public static final UsageScreenContent TOP_BAR;
   public final int kind;

   static {
      ENABLE_ACCESS = new UsageScreenContent(2);
      TITLE = new UsageScreenContent(0);
      TOP_BAR = new UsageScreenContent(1);
   }

   public UsageScreenContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         R.o_2 titleComposer = (R.o_2)composerArg;
         // Skipping needs bit 2 set and bit 1 clear in changed, for example 2 passes and 3 fails,
         // plus composer.D() returning true.
         if((((Number)changedArg).intValue() & 3) == 2 && titleComposer.D()) {
            titleComposer.T();
         } else {
            b3_2.b("App Usage", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((i3_2)titleComposer.k(j3_2.a)).g, 0L, 0L, w.k, null, null, 0L, 0L, null, null, 16777211), titleComposer, 6, 0, 65534);
         }

         return unit;
      case 1:
         R.o_2 barComposer = (R.o_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && barComposer.D()) {
            barComposer.T();
         } else {
            float barHeight = h3_2.a;
            // Bar colors come from the a field of the value provided for a0_2.a together with
            // k0.p_2.d.
            g3_2 barColors = h3_2.b(((Y_2)barComposer.k(a0_2.a)).a, k0.p_2.d, barComposer);
            // The title slot takes the shared TITLE wrapper, so the bar shows the same "App Usage"
            // text as kind 0.
            q_2.b(UsageComposables.TITLE, null, null, null, 0.0F, null, barColors, barComposer, 6, 190);
         }

         return unit;
      default:
         R.o_2 accessComposer = (R.o_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && accessComposer.D()) {
            accessComposer.T();
         } else {
            b3_2.b("Enable Usage Access", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((i3_2)accessComposer.k(j3_2.a)).g, 0L, 0L, w.k, null, null, 0L, 0L, null, null, 16777211), accessComposer, 6, 0, 65534);
         }

         return unit;
      }
   }
}
