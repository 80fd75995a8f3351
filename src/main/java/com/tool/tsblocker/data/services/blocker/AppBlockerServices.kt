/*
 * Runs as an accessibility service that watches window-state and window-content events and starts
 * BlockerOverlayService with the foreground package as the PACKAGE_NAME extra when that package
 * should be limited. Each event first passes a one-second cooldown and a check against
 * currentlyBlockedPackage. For one hard-coded package, a BlockerPrefs flag turns on a scan of the
 * active window for reel keywords, and a match blocks at once without any usage check. Otherwise
 * shouldBlockPackage gates the event, and today's foreground time from UsageStatsManager is
 * compared with the stored minute limit.
 */
package com.tool.tsblocker.data.services.blocker

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.app.ActivityManager
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.util.Log
import android.view.accessibility.AccessibilityEvent

import com.tool.tsblocker.data.services.overlay.BlockerOverlayService

import nodes.NodeMatcher

import prefs.BlockerPrefs

import java.util.Calendar

class AppBlockerServices : AccessibilityService() {

    /**
     * Process-wide state shared through the companion: blockedPackages is the first gate in
     * shouldBlockPackage, and currentlyBlockedPackage makes onAccessibilityEvent ignore further
     * events from the package already being blocked.
     */
    companion object {
        /**
         * Volatile, so the reference written on connect or destroy is seen by threads reading it.
         */
        @JvmField @Volatile
        var instance: AppBlockerServices? = null
        @JvmField var blockedPackages = setOf<String>()
        /**
         * Packages in this set are skipped by shouldBlockPackage; nothing in this class adds or
         * removes entries.
         */
        val recentlyDismissed = mutableSetOf<String>()
        var currentlyBlockedPackage: String? = null
    }

    // 1 second cooldown between blocks
    private val cooldownPeriod = 1000L
    /**
     * Epoch milliseconds of the last event that passed shouldBlockPackage; starting at 0 lets the
     * first event through the cooldown, and the reel-scan path never updates it.
     */
    private var lastBlockedTime = 0L

    /**
     * Only the two window event types are delivered, view IDs are reported so view-ID matching can
     * see resource names, and a 50 ms notificationTimeout lets the system batch events of the same
     * type.
     */
    fun updateServiceInfo() {
        val info = AccessibilityServiceInfo().apply {
            eventTypes = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED or AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
            feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC
            flags = AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS or
                    AccessibilityServiceInfo.FLAG_REQUEST_FILTER_KEY_EVENTS
            notificationTimeout = 50
        }
        serviceInfo = info
    }



    /**
     * Publishing instance before configuring lets other code reach the service as soon as it is
     * bound.
     */
    override fun onServiceConnected() {
        instance = this
        updateServiceInfo()
    }

    /**
     * Returns true when one of up to ten running tasks has BlockerOverlayService's class name as
     * its top activity and the given package as its base; an empty task list gives false.
     */
    private fun isDialogAlreadyShowing(packageName: String): Boolean {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val runningTasks = activityManager.getRunningTasks(10)
        if (runningTasks.isNotEmpty()) {
            for (task in runningTasks) {
                if (task.topActivity?.className == BlockerOverlayService::class.java.name && 
                    task.baseActivity?.packageName == packageName) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * All four conditions must hold, and they are evaluated left to right, so the running-task
     * query only runs after the set and preference checks pass.
     */
    private fun shouldBlockPackage(packageName: String): Boolean {
        return packageName in blockedPackages &&
                BlockerPrefs.instance().isBlocked(packageName) &&
                packageName !in recentlyDismissed &&
                !isDialogAlreadyShowing(packageName)
    }


    /**
     * PACKAGE_NAME is the key onStartCommand reads, and each call makes the overlay service
     * rebuild its window.
     */
    private fun showBlockScreen(packageName: String) {
        val intent = Intent(this, BlockerOverlayService::class.java).apply {
            putExtra("PACKAGE_NAME", packageName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startService(intent)
    }


    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        val currentTime = System.currentTimeMillis()

        // Immediate check with 1-second cooldown
        if (currentTime - lastBlockedTime >= cooldownPeriod && event != null) {
            if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ||
                event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
                // Events with no source package are ignored.
                event.packageName?.toString()?.let { packageName ->

                    // Check if this is the same app that's currently showing block screen
                    if (currentlyBlockedPackage == packageName) return

                    // The flag is read on every event, before the package is compared.
                    val isFlagOpen = BlockerPrefs.instance().isFlagEnabled("com.instagram.android", "ins_block_reels")

                    if (isFlagOpen && event.packageName?.toString() == "com.instagram.android") {
                        // Check for Reels button/view in root node
                        val rootNode = rootInActiveWindow
                        // A null root window yields null, which the == true comparison turns into
                        // false.
                        val isReelsVisible = rootNode?.let {
                            try {
                                // Check the event's class name first
                                val cls = event.className?.toString()?.lowercase() ?: ""
                                // The cheapest test runs first: an event class name containing
                                // reel, clips or videoplayer counts as a match without walking the
                                // node tree.
                                if (cls.contains("reel") || cls.contains("clips") || cls.contains("videoplayer")) return@let true
                                val reelViewIds = listOf(
                                    "com.instagram.reels",
                                    "com.instagram.clips",
                                    "reel_viewer",
                                    "reels_viewer",
                                    "reel_dashboard",
                                    "video_container"
                                )
                                val reelTextKeywords = listOf(
                                    "reel",
                                    "reels",
                                    "clips",
                                    "watch more reels",
                                    "reels viewer",
                                    "reel viewer",
                                    "next reel"
                                )
                                // Check viewId
                                if (NodeMatcher.containsViewId(it, listOf(
                                        "reel_player_view",
                                        "clips_player_view",
                                        "reel_dashboard_container",
                                        "video_player_container"))
                                ) return@let true
                                // Node text is checked against reelTextKeywords, and the next line
                                // checks content descriptions against the reelViewIds list.
                                if (NodeMatcher.containsText(it, reelTextKeywords)) return@let true
                                if (NodeMatcher.containsDescription(it, reelViewIds)) return@let true
                                false
                            } catch (e: Exception) {
                                // Any exception during the tree walk is logged and treated as no
                                // match, so the normal limit check still runs.
                                Log.e("AppBlocker", "Error detecting Reels: ${e.message}")
                                false
                            }
                        } == true
                        // This path skips both the cooldown update and the usage limit, so the
                        // block is immediate.
                        if (isReelsVisible) {
                            currentlyBlockedPackage = packageName
                            showBlockScreen(packageName)
                            return
                        }
                    }
                    // Normal app limit logic
                    if (shouldBlockPackage(packageName)) {
                        // The cooldown restarts whenever the package passes shouldBlockPackage,
                        // even when usage turns out to be under the limit.
                        lastBlockedTime = currentTime
                        val limitInMinutes = BlockerPrefs.instance().getLimitMinutes(packageName)
                        val usageStatsManager = getSystemService(USAGE_STATS_SERVICE) as UsageStatsManager
                        // Local midnight in the default time zone, so counted usage resets at the
                        // start of each local day.
                        val calendar = Calendar.getInstance().apply {
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        val startTime = calendar.timeInMillis
                        val endTime = System.currentTimeMillis()
                        val stats = usageStatsManager.queryUsageStats(
                            UsageStatsManager.INTERVAL_DAILY,
                            startTime,
                            endTime
                        )
                        // The first stats entry for the package is taken; a null result or no
                        // entry counts as 0 ms.
                        val appUsage = stats?.find { it.packageName == packageName }?.totalTimeInForeground ?: 0L
                        // Integer division truncates: 119999 ms becomes 1 minute, so a 2-minute
                        // limit only triggers once usage reaches 120000 ms.
                        val usageInMinutes = appUsage / 1000 / 60
                        // A limit of 0 blocks on the first qualifying event, since usage is never
                        // below 0.
                        if (usageInMinutes >= limitInMinutes) {
                            currentlyBlockedPackage = packageName
                            showBlockScreen(packageName)
                        }
                    }
                }
            }
        }
    }


    /**
     * Nothing is held that needs releasing when the system interrupts feedback.
     */
    override fun onInterrupt() {
        // Service interrupted
    }

    override fun onDestroy() {
        // Cleared before teardown so the companion stops handing out this service.
        instance = null
        super.onDestroy()
    }
}
