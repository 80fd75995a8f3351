/*
 * A composable lambda that picks one of five screen functions by kind. It passes each the same
 * navController and settings together with R.b_2.A(1) and the composer. The flags constructor
 * argument is not stored.
 */
package app.usage.ui;

import R1.z_2;

public final class UsageActionLambda implements k4.e_2 {
   public final int kind;
   public final z_2 navController;
   public final settings.AppSettingsStore settings;

   public UsageActionLambda(settings.AppSettingsStore settings, z_2 navController, int flags, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.navController = navController;
   }

   /**
    * This constructor fixes kind at 2, so its instances always render StringResources.Screen.
    */
   public UsageActionLambda(z_2 navController, settings.AppSettingsStore settings, int flags) {
      this.kind = 2;
      this.navController = navController;
      this.settings = settings;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      // Kinds 0 to 3 map to their own screen functions. Any other value, including negatives,
      // falls through to MainScreen.
      switch(this.kind) {
      case 0:
         n4.a_2.j(R.b_2.A(1), composer, this.navController, this.settings);
         return kotlin.Unit.INSTANCE;
      case 1:
         u0.c_2.d(R.b_2.A(1), composer, this.navController, this.settings);
         return kotlin.Unit.INSTANCE;
      case 2:
         StringResources.Screen(R.b_2.A(1), composer, this.navController, this.settings);
         return kotlin.Unit.INSTANCE;
      case 3:
         n4.a_2.h(R.b_2.A(1), composer, this.navController, this.settings);
         return kotlin.Unit.INSTANCE;
      default:
         app.ui.ComposeScreensKt.MainScreen(R.b_2.A(1), composer, this.navController, this.settings);
         return kotlin.Unit.INSTANCE;
      }
   }
}
