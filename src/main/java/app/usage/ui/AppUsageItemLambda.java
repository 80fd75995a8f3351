/*
 * Renders one row of the app-usage list. It reads the item at the given index as a Triple of
 * package name, usage milliseconds and ApplicationInfo. It looks up the label and icon, caching
 * each in the composer slot keyed by package name, formats the duration and computes the bar share
 * against maxUsage. Everything then goes to UsageCardContent. The four arguments are the lazy item
 * scope, the index, the composer and the changed bit flags.
 */
package app.usage.ui;

import R.T_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.BlendMode;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class AppUsageItemLambda extends kotlin.jvm.internal.Lambda implements k4.g_2 {
   public final Context context;
   public final ArrayList items;
   public final float maxUsage;
   public final settings.AppSettingsStore settings;

   public AppUsageItemLambda(ArrayList items, float maxUsage, settings.AppSettingsStore settings, Context context) {
      super(4);
      this.items = items;
      this.maxUsage = maxUsage;
      this.settings = settings;
      this.context = context;
   }

   @Override
   public final Object c(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      R.o_2 composer = (R.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the caller leaves the scope field (mask 6) at 0, the composer is asked whether
      // itemScope changed, and 4 (changed) or 2 (same) is recorded in that field.
      int scopeFlags = changed & 6;
      int withScope;
      if(scopeFlags == 0) {
         boolean scopeChanged = composer.g(itemScope);
         byte scopeBits;
         if(scopeChanged) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         withScope = scopeBits | changed;
      } else {
         withScope = changed;
      }

      // The index field (mask 48) is filled the same way: 32 when composer.e reports a changed
      // index, 16 when it is the same.
      int indexFlags = changed & 48;
      int dirty;
      if(indexFlags == 0) {
         boolean indexChanged = composer.e(index);
         byte indexBits;
         if(indexChanged) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty = indexBits | withScope;
      } else {
         dirty = withScope;
      }

      // Skip recomposition when neither the scope nor the index changed.
      if((dirty & 147) == 146 && composer.D()) {
         composer.T();
      } else {
         // Each cached section below is bracketed by Z with a fixed key and a matching q(false).
         // The four Z calls pair with the four q(false) calls, so adding a section needs both.
         kotlin.Triple entry = (kotlin.Triple)this.items.get(index);
         composer.Z(-389707377);
         String packageName = (String)entry.getFirst();
         long usageMillis = ((Long)entry.getSecond()).longValue();
         ApplicationInfo appInfo = (ApplicationInfo)entry.getThird();
         composer.Z(1927090819);
         // N() returns the stored slot value. The label is recomputed through PackageManager and
         // stored with k0 only when the package name changed or the slot still holds the empty
         // sentinel R.k_2.a, so the lookup runs once per package.
         boolean labelChanged = composer.g(packageName);
         Object label = composer.N();
         T_2 empty = R.k_2.a;
         Context itemContext = this.context;
         if(labelChanged || label == empty) {
            label = itemContext.getPackageManager().getApplicationLabel(appInfo).toString();
            composer.k0(label);
         }

         String appName = (String)label;
         composer.q(false);
         composer.Z(1927101702);
         boolean iconChanged = composer.g(packageName);
         Object icon = composer.N();
         // The icon uses the same per-package cache as the label. A null from loadIcon falls back
         // to the default activity icon, so the card always receives a Drawable.
         if(iconChanged || icon == empty) {
            Drawable drawable = appInfo.loadIcon(itemContext.getPackageManager());
            // The SRC_IN tint blend mode is set only on API 33 and above; below that the icon
            // keeps its default blending.
            if(drawable != null) {
               if(Build.VERSION.SDK_INT >= 33) {
                  BlendMode mode = BlendMode.SRC_IN;
                  UsageApiCompat.setSrcInTint(drawable);
               }
            } else {
               drawable = itemContext.getPackageManager().getDefaultActivityIcon();
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(drawable, "getDefaultActivityIcon(...)");
            }

            icon = drawable;
            composer.k0(drawable);
         }

         Drawable appIcon = (Drawable)icon;
         composer.q(false);
         // Integer division drops the sub-second part. Worked examples: 3723500 ms gives 3723 s
         // and "1h 02m 03s"; 125000 ms gives "2m 05s"; 59999 ms gives "59s". Negative values fall
         // to the seconds branch.
         long seconds = usageMillis / 1000L;
         String duration;
         if(seconds >= 3600L) {
            TimeUnit unit = TimeUnit.SECONDS;
            long hours = unit.toHours(seconds);
            long minutes = unit.toMinutes(seconds) % 60L;
            duration = String.format("%dh %02dm %02ds", new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds % 60L)});
         } else if(seconds >= 60L) {
            duration = String.format("%dm %02ds", new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(seconds)), Long.valueOf(seconds % 60L)});
         } else {
            Object[] formatArgs = new Object[]{Long.valueOf(seconds)};
            duration = String.format("%ds", Arrays.copyOf(formatArgs, 1));
         }

         // The share is usage divided by maxUsage, for example 1800000 of 3600000 gives 0.5. A
         // maxUsage of zero or less gives 0 instead of dividing. Nothing caps the result at 1.
         float share = this.maxUsage;
         if(share > 0.0F) {
            share = (float)usageMillis / share;
         } else {
            share = 0.0F;
         }

         composer.Z(1927132485);
         Object onClick = composer.N();
         // The slot has no key check, so NoOpLambda is stored on first composition and reused
         // afterwards as the card's click action.
         if(onClick == empty) {
            onClick = NoOpLambda.INSTANCE;
            composer.k0(onClick);
         }

         k4.a_2 clickAction = (k4.a_2)onClick;
         composer.q(false);
         cards.UsageCards.UsageCardContent(appIcon, appName, packageName, duration, share, this.settings, clickAction, composer, 1572864);
         composer.q(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
