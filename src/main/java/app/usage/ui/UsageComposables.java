/*
 * Each field wraps one shared content lambda in a Z.d_2 with a fixed numeric key and false,
 * created once when the class loads.
 */
package app.usage.ui;

public abstract class UsageComposables {
   /**
    * TITLE is also placed inside the top bar that TOP_BAR's content renders.
    */
   public static final Z.d_2 TITLE = new Z.d_2(691818747, UsageScreenContent.TITLE, false);
   public static final Z.d_2 TOP_BAR = new Z.d_2(-986996169, UsageScreenContent.TOP_BAR, false);
   public static final Z.d_2 CONTINUE = new Z.d_2(-1426953341, UsageButtonContent.CONTINUE, false);
   public static final Z.d_2 ALLOW = new Z.d_2(-1328609446, UsageButtonContent.ALLOW, false);
   public static final Z.d_2 ENABLE_ACCESS = new Z.d_2(-1549520500, UsageScreenContent.ENABLE_ACCESS, false);
   // The usage-access prompt's Button label (AppUsageScreen mode 1) is the Continue label.
   public static final Z.d_2 buttonContent = CONTINUE;
}
