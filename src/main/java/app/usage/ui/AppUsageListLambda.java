/*
 * Builds a LazyColumn's content. It registers one item per element of items through listScope.E,
 * and each item is drawn by an AppUsageItemLambda sharing the same list, maxUsage, settings and
 * context.
 */
package app.usage.ui;

import A0.b0_2;

import android.content.Context;

import java.util.ArrayList;

public final class AppUsageListLambda implements k4.c_2 {
   public final settings.AppSettingsStore settings;
   public final Context context;
   public final ArrayList items;
   public final float maxUsage;

   public AppUsageListLambda(ArrayList items, float maxUsage, settings.AppSettingsStore settings, Context context) {
      this.items = items;
      this.maxUsage = maxUsage;
      this.settings = settings;
      this.context = context;
   }

   @Override
   public final Object i(Object arg) {
      z.g_2 listScope = (z.g_2)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ArrayList list = this.items;
      int size = list.size();
      Context itemContext = this.context;
      // The count is read once here. The b0_2 wrapper and the item lambda both receive the same
      // list object, and the item lambda indexes into it.
      listScope.E(size, null, new b0_2(1, list), new Z.d_2(-1091073711, new AppUsageItemLambda(list, this.maxUsage, this.settings, itemContext), true));
      return kotlin.Unit.INSTANCE;
   }
}
