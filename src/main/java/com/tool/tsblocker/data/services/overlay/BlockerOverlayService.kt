/*
 * Shows a full-screen overlay window for a blocked app each time the service receives a start
 * intent carrying PACKAGE_NAME. onStartCommand removes any previous overlay and inflates
 * R.layout.screen. It fills the layout with the app's label and icon, today's foreground time from
 * UsageStatsManager and the minute limit from BlockerPrefs, then adds the view to the
 * WindowManager. The window manager and view are kept in fields so a later start or onDestroy can
 * remove the current overlay. The root view gets TouchBlocker, while the return_home button gets
 * BackClickListener.
 */
package com.tool.tsblocker.data.services.overlay

import android.animation.ObjectAnimator
import android.app.Service
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.tool.tsblocker.R

import listeners.BackClickListener
import listeners.TouchBlocker

import prefs.BlockerPrefs

import java.util.Calendar
import java.util.concurrent.TimeUnit

class BlockerOverlayService : Service() {
    companion object {
        /**
         * Truncates to whole seconds and picks a format by size: 3725000 ms is 3725 s, shown as
         * "1h 02m"; 125000 ms gives "2m 05s"; 59999 ms gives "59s". Seconds are dropped in the
         * hour format.
         */
        private fun formatDuration(millis: Long): String {
            val seconds = (millis / 1000)
            return if (seconds >= 3600) {
                val hours = TimeUnit.SECONDS.toHours(seconds)
                val remainingMinutes = TimeUnit.SECONDS.toMinutes(seconds) % 60
                String.format("%dh %02dm", hours, remainingMinutes)
            } else if (seconds >= 60) {
                val minutes = TimeUnit.SECONDS.toMinutes(seconds)
                val remainingSeconds = seconds % 60
                String.format("%dm %02ds", minutes, remainingSeconds)
            } else {
                String.format("%ds", seconds)
            }
        }
    }

    private var windowManager: WindowManager? = null
    private var overlayView: View? = null


    /**
     * Returns totalTimeInForeground from the first daily stats entry for the package between local
     * midnight and now, or 0 when the query returns null or has no entry.
     */
    private fun getTodayUsageMillis(packageName: String): Long {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val startTime = calendar.timeInMillis
        val endTime = System.currentTimeMillis()
        val usageStatsManager = getSystemService(USAGE_STATS_SERVICE) as UsageStatsManager
        @Suppress("DEPRECATION")
        val stats = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            startTime,
            endTime
        )
        return stats?.find { it.packageName == packageName }?.totalTimeInForeground ?: 0L
    }

    override fun onCreate() {
        super.onCreate()
        // Fetched once here; onStartCommand and onDestroy use this field to add and remove the
        // overlay.
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        Handler(Looper.getMainLooper())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The overlay window is removed when the service is destroyed, and the field is nulled so
        // the same view is not removed twice.
        overlayView?.let {
            windowManager?.removeView(it)
            overlayView = null
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without a package name nothing is drawn, and START_NOT_STICKY keeps the system from
        // restarting the service with a null intent.
        val packageName = intent?.getStringExtra("PACKAGE_NAME")
            ?: return START_NOT_STICKY

        // Removing the old view first keeps at most one overlay window per service instance when
        // blocks arrive back to back.
        overlayView?.let {
            windowManager?.removeView(it)
            overlayView = null
        }
        overlayView = LayoutInflater.from(this).inflate(R.layout.screen, null)

        try {
            val pm = packageManager
            // An unknown package throws NameNotFoundException, caught below, which leaves the rest
            // of the inflated layout as defined and labels the overlay Blocked App.
            val appInfo = pm.getApplicationInfo(packageName, 0)
            val appName = pm.getApplicationLabel(appInfo).toString()
            val appIcon = pm.getApplicationIcon(appInfo)

            val usedMillis = getTodayUsageMillis(packageName)
            val limitMinutes = BlockerPrefs.instance().getLimitMinutes(packageName)

            overlayView?.let { view ->
                view.findViewById<TextView>(R.id.appName).text = appName
                view.findViewById<ImageView>(R.id.appIcon).setImageDrawable(appIcon)
                view.findViewById<TextView>(R.id.remaining_time_label).text = formatDuration(usedMillis) + " / " + formatDuration(TimeUnit.MINUTES.toMillis(limitMinutes.toLong()))
                // Share of the limit used: 2700000 ms used against a 60-minute limit (3600000 ms)
                // gives 75. A limit of 0 is shown as 100, which also avoids dividing by zero.
                val percentage = (if (limitMinutes > 0) ((usedMillis.toFloat() / (limitMinutes * 60 * 1000 ).toFloat()) * 100).toInt() else 100)
                try {
                    val progressBar = view.findViewById<ProgressBar>(R.id.usage_progress)
                    // Progress is in milliseconds, so max is the limit in ms and progress is
                    // today's usage in ms.
                    progressBar.max = limitMinutes * 60 * 1000
                    progressBar.progress = usedMillis.toInt()
                    // Animates from 0 up to the value just set, over 500 ms, slowing toward the
                    // end.
                    ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.progress).apply {
                        duration = 500
                        interpolator = DecelerateInterpolator()
                        start()
                    }
                    val percentText = view.findViewById<TextView>(R.id.usage_percent)
                    percentText.text = "$percentage%"
                    // Three text colours are chosen by threshold: 90 and above, 70 to 89, and
                    // below 70.
                    if (percentage >= 90) {
                        percentText.setTextColor(Color.parseColor("#E53935"))
                    } else if (percentage >= 70) {
                        percentText.setTextColor(Color.parseColor("#FB8C00"))
                    } else {
                        percentText.setTextColor(Color.parseColor("#1E88E5"))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                view.findViewById<TextView>(R.id.time_used).text = formatDuration(usedMillis)
                view.findViewById<TextView>(R.id.daily_limit).text = formatDuration(TimeUnit.MINUTES.toMillis(limitMinutes.toLong()))
                // Remaining time is clamped at 0 once usage passes the limit.
                view.findViewById<TextView>(R.id.remaining_time).text = formatDuration(maxOf(0L, TimeUnit.MINUTES.toMillis(limitMinutes.toLong()) - usedMillis))
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            overlayView?.findViewById<TextView>(R.id.appName)?.text = "Blocked App"
        }

        // A full-screen TYPE_APPLICATION_OVERLAY window: FLAG_NOT_TOUCH_MODAL lets touches outside
        // it reach windows behind, and the layout flags let it extend past the screen decorations.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.CENTER
        }
        // TouchBlocker is set on the root view; the return_home button's own touch listener is
        // then cleared and it is made focusable and clickable, so its click listener still fires.
        overlayView?.setOnTouchListener(TouchBlocker())
        overlayView?.findViewById<Button>(R.id.return_home)?.setOnClickListener(
            BackClickListener(this, packageName)
        )
        // Ensure button remains clickable
        overlayView?.findViewById<Button>(R.id.return_home)?.apply {
            setOnTouchListener(null) // Remove any touch blocking
            isFocusable = true
            isClickable = true
        }
        // Adding a TYPE_APPLICATION_OVERLAY window requires the overlay permission; without it
        // this call throws.
        windowManager?.addView(overlayView, params)
        // If the process is killed, the overlay is not recreated until the next start intent
        // arrives.
        return START_NOT_STICKY
    }
}
