/*
 * Static wrappers around single platform calls, each with some arguments fixed here. This lets
 * callers reach methods such as usage-stats op checks, tint blend modes, bar contrast settings and
 * text cursor positions through one class. Apart from the two cursor methods and setSrcInTint,
 * each wrapper has exactly one caller-visible effect.
 */
package app.usage.ui;

import app.service.ServiceConnectionHolder;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;

import java.util.concurrent.Executor;

public abstract class UsageApiCompat {
   public static boolean bindServiceWithExecutor(Context context, Intent intent, Executor executor, ServiceConnectionHolder connection) {
      return context.bindService(intent, 4225, executor, connection);
   }

   public static int checkUsageStatsOp(AppOpsManager manager, int uid, String packageName) {
      // unsafeCheckOpNoThrow returns a mode value such as AppOpsManager.MODE_ALLOWED rather than
      // throwing for the get_usage_stats op.
      return manager.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
   }

   public static void setSrcInTint(Drawable drawable) {
      drawable.setTintBlendMode(BlendMode.SRC_IN);
   }

   public static void saveStyleableAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
      // The default style resource is fixed at 0.
      view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
   }

   public static void enforceNavigationBarContrast(Window window) {
      // Navigation bar contrast is forced on, while the status bar method below turns contrast
      // enforcement off.
      window.setNavigationBarContrastEnforced(true);
   }

   public static void disableStatusBarContrast(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static int getCursorBefore(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      // Text is measured left-to-right from index 0 to contextEnd. cursorOpt 2 is
      // Paint.CURSOR_BEFORE; the method below passes 0, Paint.CURSOR_AFTER.
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   public static int getCursorAfter(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
   }

   public static void disallowForceDark(View view) {
      view.setForceDarkAllowed(false);
   }
}
