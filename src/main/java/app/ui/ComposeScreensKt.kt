/*
 * Provides top-level helpers and Compose screen functions for an Android app. The helpers cover
 * binary searches over text-layout elements, constraint packing, theme colour and attribute
 * lookup, motion-easing parsing, and small math and index checks. Each screen function folds
 * per-argument change bits into a mask and bypasses its body through composer.T() when the mask
 * allows and composer.D() is true. Otherwise it caches objects with the composer.N()/k0 pair keyed
 * on the R.k_2.a sentinel, emits nodes, and finally stores a lambda over its own arguments in the
 * object composer.u() returns. SplashScreen delegates to SplashContent, which feeds step/4 into
 * ThemeProgressBar, IconProgressItem and LoadingDots, and DialogNavHost relies on ObserveEntries
 * to keep its visible entries current.
 */
@file:JvmName("ComposeScreensKt")

package app.ui

import A0.t_2
import B.u_2
import D0.L0_2
import H.v_2
import M.b_2
import M.d_2
import N0.L
import N0.s_2
import O.A2_2
import O.K0_2
import O.W1_2
import O.Y1_2
import O.Y_2
import O.b3_2
import O.e2_2
import O.i3_2
import O.j3_2
import O.q1_2
import R.E0
import R.d0_2
import R.o_2
import R1.z_2
import S1.q_2
import T0.w
import settings.AppSettingsStore
import Y1.g_2
import a1.k_2
import android.animation.TimeInterpolator
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import billing.BillingHelper
import e3.h_2
import java.util.Collections
import k0.F_2
import q0.f_2
import r.N_2
import r.P_2
import s.A_2
import s.B0_2
import s.z0_2
import y.a0_2
import y1.E_2

@JvmField
var Icon_Block_150: f_2? = null

/**
 * Same shape as Icon_Block_150: a public static nullable field that starts null.
 */
@JvmField
var Icon_Block_151: f_2? = null

/**
 * Returns the index of the element whose half-open range [f, g) contains offsetY. Offsets before
 * the first or after the last element are clamped to that end. The list must be non-empty and
 * sorted by ascending, non-overlapping ranges for the binary search to be valid.
 */
fun findLineByY(list: ArrayList<s_2>, offsetY: Float): Int {
    // Any offset at or before 0 maps to the first element without searching, so a negative offset
    // never produces a negative result.
    if (offsetY <= 0.0f) {
        return 0
    }
    // list.last() throws NoSuchElementException on an empty list, so callers must pass at least
    // one element. An offset at or past the last element's g returns the last index.
    if (offsetY >= list.last().g) {
        return list.lastIndex
    }
    var high = list.size - 1
    var low = 0
    while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even if low +
        // high overflows Int.
        val mid = (low + high) ushr 1
        val paragraph = list[mid]
        // 1 means the target lies before this element, -1 after it, and 0 inside it. Example:
        // ranges [0,20), [20,45), [45,70) with offsetY 30 give low 0, high 2, mid 1; 20 > 30 is
        // false and 45 <= 30 is false, so index 1 is returned.
        val comparison = if (paragraph.f > offsetY) {
            1
        } else if (paragraph.g <= offsetY) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // Reached only when no element covers the offset, for example when there is a gap between
    // ranges. -(low+1) is always negative and encodes the insertion point low.
    return -(low + 1)
}

/**
 * Visits elements from the one findParagraphIndex finds for L.e(range) up to, but not including,
 * the first element whose b reaches L.d(range). Elements whose b equals c are skipped, so action
 * never sees them.
 */
fun forEachSelectedLine(list: ArrayList<s_2>, range: Long, action: (s_2) -> Unit) {
    // The start index comes from the search over b and c, so elements are expected to be ordered
    // by b. A negative search result would make list[startLineIndex] throw.
    var startLineIndex = findParagraphIndex(L.e(range), list)
    val n = list.size
    while (startLineIndex < n) {
        val line = list[startLineIndex]
        // Stops at the first element starting at or beyond L.d(range). Example: with b values 0,
        // 10, 20 and L.d(range) = 15, elements 0 and 1 are visited and element 2 ends the loop.
        if (line.b >= L.d(range)) {
            break
        }
        // An element with b == c spans nothing and is not passed to action.
        if (line.b != line.c) {
            action(line)
        }
        ++startLineIndex
    }
}

/**
 * Clamps the four bounds and hands them to a1.b_2.a. The width cap depends on the height: the
 * larger the height, the lower the allowed width. Int.MAX_VALUE for a maximum is kept as-is and
 * treated as unbounded.
 */
fun packWidthHeightConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Default width cap, used while the height bound stays below 8191.
    var maxWidthLimit = 262142
    val clampedMinHeight = Math.min(minHeight, 262142)
    val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
    // The bounded maximum height picks the tier. When maxHeight is unbounded, the clamped minimum
    // height is used instead.
    val sizeXY = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
    // Tiers: below 8191 the width cap is 262142; below 32767 it is 65534; below 65535 it is 32766;
    // otherwise it is 8190. Example: maxHeight 40000 gives sizeXY 40000 and a width cap of 32766.
    if (sizeXY >= 8191) {
        if (sizeXY < 32767) {
            maxWidthLimit = 65534
        } else if (sizeXY < 65535) {
            maxWidthLimit = 32766
        } else {
            if (sizeXY >= 262143) {
                a1.b_2.l(sizeXY)
            }
            maxWidthLimit = 8190
        }
    }
    // An unbounded maxWidth stays Int.MAX_VALUE; any other value is cut to the tier cap. Example:
    // maxWidth 50000 with a 32766 cap becomes 32766.
    val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(maxWidthLimit, maxWidth) else Int.MAX_VALUE
    // minWidth is capped too, so with the 32766 tier a minWidth of 40000 becomes 32766. The four
    // values go to a1.b_2.a, whose Long result is returned unchanged.
    return a1.b_2.a(Math.min(maxWidthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
}

/**
 * Mirror of packWidthHeightConstraints with the axes swapped: the width bound chooses the tier and
 * the height gets capped. Example: maxWidth 10000 falls in the 8191–32766 tier, so minHeight 70000
 * becomes 65534 and a finite maxHeight is cut the same way.
 */
fun packHeightWidthConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var maxHeightLimit = 262142
    val clampedMinWidth = Math.min(minWidth, 262142)
    val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    // An unbounded maxWidth falls back to the clamped minimum width to pick the tier.
    val sizeXY = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
    if (sizeXY >= 8191) {
        if (sizeXY < 32767) {
            maxHeightLimit = 65534
        } else if (sizeXY < 65535) {
            maxHeightLimit = 32766
        } else {
            if (sizeXY >= 262143) {
                a1.b_2.l(sizeXY)
            }
            maxHeightLimit = 8190
        }
    }
    // Only a finite maxHeight is capped; Int.MAX_VALUE is passed through as unbounded.
    val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(maxHeightLimit, maxHeight) else Int.MAX_VALUE
    return a1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxHeightLimit, minHeight), clampedMaxHeight)
}

// Walks up the view hierarchy until a view tagged with an owner is found.
fun View.findComposeViewOwner(): g_2? {
    // Starts at the receiver itself, so a tag on this view wins over any tag on its ancestors.
    var view: View? = this
    while (view != null) {
        // Same tag key setComposeViewOwner writes. The safe cast makes a tag of another type, or a
        // cleared tag, count as no owner, and the walk continues upward.
        val owner = view.getTag(2131296734) as? g_2
        if (owner != null) {
            return owner
        }
        // The parent comes from u0.c_2.s; a parent that is not a View ends the walk, and null is
        // returned.
        val parent = u0.c_2.s(view)
        view = if (parent is View) parent else null
    }
    return null
}

/**
 * Resolves a theme colour attribute through d_2.M. A resource reference is read with
 * context.getColor; otherwise the raw data is taken. defaultColor is returned only when d_2.M
 * returns null.
 */
fun getColorOrDefault(context: Context, attr: Int, defaultColor: Int): Int {
    val value = d_2.M(context, attr)
    val color: Int? = if (value != null) {
        val resourceId = value.resourceId
        // A non-zero resourceId means the attribute points at a colour resource, so
        // context.getColor reads it; zero means data already holds the colour. context.getColor
        // throws if the id cannot be found.
        if (resourceId != 0) context.getColor(resourceId) else value.data
    } else {
        null
    }
    if (color != null) {
        return color
    }
    return defaultColor
}

/**
 * Like getColorOrDefault but has no fallback. d_2.O also receives the view class's canonical name,
 * and its result is used without a null check.
 */
fun getThemeColor(view: View, attr: Int): Int {
    val context = view.context
    val value = d_2.O(attr, view.context, view.javaClass.canonicalName)
    val resourceId = value.resourceId
    if (resourceId != 0) {
        return context.getColor(resourceId)
    }
    return value.data
}

/**
 * Only an e0.d_2 is accepted; any other m_2 subtype makes the cast throw ClassCastException.
 * singleSetOf builds values of this type from one string.
 */
fun toAutofillHints(contentType: e0.m_2): Array<String> {
    // The b field is copied into a new array, so the result holds as many hints as the collection
    // has elements.
    return ((contentType as e0.d_2).b as Collection<String>).toTypedArray()
}

/**
 * Parses one cubic-bezier control point for resolveMotionEasing. A non-numeric string makes
 * String.toFloat throw NumberFormatException.
 */
fun parseControlPoint(controlPoints: Array<String>, index: Int): Float {
    val point = controlPoints[index].toFloat()
    // Only values from 0 to 1 inclusive pass. Example: "1.5" throws IllegalArgumentException,
    // while "0" and "1" are accepted.
    if (point < 0.0f || point > 1.0f) {
        throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: ${point}")
    }
    return point
}

/**
 * Reads the context from the composition local AndroidCompositionLocals_androidKt.b and returns
 * the string with the given id. Resources.getString throws if the id is missing.
 */
fun resolveStringResource(id: Int, composer: o_2): String {
    // The value read from AndroidCompositionLocals_androidKt.a is discarded; only the read itself
    // happens here.
    composer.k(AndroidCompositionLocals_androidKt.a)
    return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}

/**
 * Tests for the shape name(...) only: "path(M0,0)" with "path" is true, "path(" alone is false,
 * and nothing between the parentheses is checked.
 */
fun isFunctionCall(input: String, functionName: String): Boolean {
    return input.startsWith("$functionName(") && input.endsWith(")")
}

/**
 * Scales the overlay colour's own alpha by alpha and hands it, with the background, to q1.a_2.b.
 * Example: overlay alpha 200 and alpha 0.5 give Math.round(100.0) = 100 as the new alpha.
 */
fun blendColorWithAlpha(alpha: Float, backgroundColor: Int, overlayColor: Int): Int {
    return q1.a_2.b(q1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), backgroundColor)
}

/**
 * Linear blend: progress 0 gives start and 1 gives stop. Example: start 10, stop 20, progress 0.25
 * gives 0.25*20 + 0.75*10 = 12.5. Values outside 0..1 extrapolate.
 */
fun lerpFloat(start: Float, stop: Float, progress: Float): Float {
    return progress * stop + (1 - progress) * start
}

/**
 * Rounds the scaled difference half up. Example: start 10, stop 20, progress 0.25 gives 10 +
 * Math.round(2.5) = 13.
 */
fun lerpInt(progress: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * progress).toInt()
}

/**
 * Wraps save in t_2 and builds a v_2 with the constant 22 and restore. The two functions are not
 * called here.
 */
fun createCollectorState(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>): v_2 {
    val mapped = t_2(save)
    return v_2(22, mapped, restore)
}

/**
 * Returns a new Typeface whose weight is shifted by the system font-weight adjustment. It returns
 * null when there is nothing to apply: below API 31, an undefined (Int.MAX_VALUE) or zero
 * adjustment, or a null typeface. Callers then keep the original.
 */
fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface?): Typeface? {
    // Configuration.fontWeightAdjustment exists only from API 31, so the SDK check has to come
    // first for the field read to be valid.
    if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 && typeface != null
    ) {
        val currentWeight = typeface.weight
        // The summed weight goes through g2.l_2.k with bounds 1 and 1000, matching the weight
        // range Typeface.create accepts. Example: weight 400 plus adjustment 300 asks for 700, and
        // italic style is kept.
        return Typeface.create(
            typeface,
            g2.l_2.k(configuration.fontWeightAdjustment + currentWeight, 1, 1000),
            typeface.isItalic
        )
    }
    return null
}

/**
 * Repeats writer.J(), an optional refreshSlotTable.i() and writer.i() until index lies strictly
 * between writer.v and writer.u, or until both v and index are 0. Each pass changes v, which is
 * what ends the loop.
 */
fun removeGroupsInRange(writer: E0, refreshSlotTable: R.c_2, index: Int) {
    while (true) {
        val parent = writer.v
        // Exit test: index inside the open interval (v, u), or the case where v and index are both
        // 0.
        if (index > parent && index < writer.u || parent == 0 && index == 0) {
            return
        }
        writer.J()
        // refreshSlotTable.i() runs only for passes where writer.w(writer.v) returns true, and it
        // runs before writer.i() on that pass.
        if (writer.w(writer.v)) {
            refreshSlotTable.i()
        }
        writer.i()
    }
}

/**
 * Reads an integer theme attribute through d_2.M. default is returned when nothing resolves or
 * when the resolved type is anything other than 16.
 */
fun getIntAttrOrDefault(context: Context, attr: Int, default: Int): Int {
    val typedValue = d_2.M(context, attr)
    // Only a value of type 16 yields its data; any other type, even with data present, falls back
    // to default.
    if (typedValue != null && typedValue.type == 16) {
        return typedValue.data
    }
    return default
}

/**
 * Turns a motion easing theme attribute into an interpolator. The string can be
 * "cubic-bezier(x1,y1,x2,y2)", "path(<path data>)", or else an interpolator resource. An
 * unresolved attribute returns defaultInterpolator; malformed values throw.
 */
fun resolveMotionEasing(context: Context, attr: Int, defaultInterpolator: Interpolator): TimeInterpolator {
    val typedValue = TypedValue()
    // resolveAttribute with resolveRefs true follows references, so typedValue holds the final
    // value. A missing attribute is not an error and gives the default.
    if (!context.theme.resolveAttribute(attr, typedValue, true)) {
        return defaultInterpolator
    }
    // Any resolved type other than 3 is rejected with the message asking for an interpolator
    // resource or a string.
    if (typedValue.type != 3) {
        throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
    }
    val easingValue: CharSequence? = typedValue.string
    // A null string becomes the text "null" here; that matches neither prefix, so it goes on to
    // loadInterpolator.
    val easingType = easingValue.toString()
    if (!isFunctionCall(easingType, "cubic-bezier") && !isFunctionCall(easingType, "path")) {
        // A string of neither form is treated as an interpolator resource, and loadInterpolator
        // uses the resourceId from the same resolution.
        return AnimationUtils.loadInterpolator(context, typedValue.resourceId)
    }
    if (isFunctionCall(easingType, "cubic-bezier")) {
        // 13 is the length of "cubic-bezier(", so the substring is just the argument list.
        // Example: "cubic-bezier(0.4,0,0.2,1)" gives "0.4,0,0.2,1", split into four parts.
        // Trailing empty parts are dropped before counting.
        val parts = easingType.substring(13, easingType.length - 1).split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Exactly four values are needed; "cubic-bezier(0.4,0,0.2)" throws with size 3.
        if (parts.size != 4) {
            throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${parts.size}")
        }
        // Each part is checked separately, so one value outside 0..1 rejects the whole easing.
        val str1 = parseControlPoint(parts, 0)
        val str2 = parseControlPoint(parts, 1)
        val str3 = parseControlPoint(parts, 2)
        val str4 = parseControlPoint(parts, 3)
        return PathInterpolator(str1, str2, str3, str4)
    }
    if (!isFunctionCall(easingType, "path")) {
        throw IllegalArgumentException("Invalid motion easing type: $easingType")
    }
    // 5 is the length of "path(", so only the path data between the parentheses is parsed.
    val pathDataNodes = easingType.substring(5, easingType.length - 1)
    val path = Path()
    val pathDataNodesList = ArrayList<q1.d_2>()
    // start and end split the data into segments, each beginning with a command letter. end begins
    // at 1 so the first character, itself a command, is not treated as a boundary.
    var start = 0
    var end = 1
    while (end < pathDataNodes.length) {
        // Advance to the next path command letter (exponent markers excluded).
        while (end < pathDataNodes.length) {
            val ch = pathDataNodes[end]
            // (c-90)*(c-65) <= 0 holds only for codes 65..90 ('A'..'Z'), and the second product
            // only for 97..122 ('a'..'z'). 'e' and 'E' are left out so an exponent such as "1e-3"
            // stays inside its number.
            if (((ch.code - 90) * (ch.code - 65) <= 0 || (ch.code - 122) * (ch.code - 97) <= 0) && ch != 'e' && ch != 'E') {
                break
            }
            end++
        }
        // Characters up to and including the space are trimmed, so spaces around a segment do not
        // reach the number scanner. Example: "M0,0 C0.4,0 0.2,1 1,1" yields the segments "M0,0"
        // and "C0.4,0 0.2,1 1,1".
        val s3 = pathDataNodes.substring(start, end).trim { it <= ' ' }
        if (!s3.isEmpty()) {
            val parsedFloats: FloatArray
            // Close commands z and Z get an empty argument array; every other command has its
            // numbers scanned.
            if (s3[0] != 'z' && s3[0] != 'Z') {
                try {
                    // The buffer is sized to the segment length, which can never be exceeded
                    // because each number takes at least one character.
                    val buffer = FloatArray(s3.length)
                    val length = s3.length
                    var count = 0
                    // Scanning starts at 1 to skip the command letter at index 0.
                    var position = 1
                    while (position < length) {
                        var isExponent = false
                        var containsDot = false
                        var foundSeparator = false
                        var startsNextNumber = false
                        var cursor = position
                        while (cursor < s3.length) {
                            val ch = s3[cursor]
                            if (ch != ' ') {
                                if (ch != 'E' && ch != 'e') {
                                    when (ch) {
                                        ',' -> {
                                            isExponent = false
                                            foundSeparator = true
                                        }
                                        '-' -> {
                                            // A minus sign that is not the first character of the
                                            // token and does not follow an exponent marker starts
                                            // a new number. Example: "M0.5-1" gives [0.5, -1],
                                            // while "1e-3" stays one value.
                                            if (cursor != position && !isExponent) {
                                                isExponent = false
                                                foundSeparator = true
                                                startsNextNumber = true
                                            } else {
                                                isExponent = false
                                            }
                                        }
                                        '.' -> {
                                            // A second dot ends the current number and starts the
                                            // next one. Example: "0.5.5" gives [0.5, 0.5].
                                            if (!containsDot) {
                                                isExponent = false
                                                containsDot = true
                                            } else {
                                                isExponent = false
                                                foundSeparator = true
                                                startsNextNumber = true
                                            }
                                        }
                                        else -> {
                                            isExponent = false
                                        }
                                    }
                                } else {
                                    // Marks that the next character follows an exponent marker, so
                                    // a following '-' belongs to the same number.
                                    isExponent = true
                                }
                            } else {
                                // A space separates numbers just as a comma does, and the
                                // separator itself is not included in either number.
                                isExponent = false
                                foundSeparator = true
                            }
                            if (foundSeparator) {
                                break
                            }
                            cursor++
                        }
                        // Empty tokens, such as those from ",," or doubled spaces, add nothing to
                        // the array.
                        if (position < cursor) {
                            buffer[count] = s3.substring(position, cursor).toFloat()
                            count++
                        }
                        // When a minus or a second dot started the next number, the scan resumes
                        // on that character instead of skipping it.
                        position = if (startsNextNumber) cursor else cursor + 1
                    }
                    if (count < 0) {
                        throw IllegalArgumentException()
                    }
                    val bufferLength = buffer.size
                    if (bufferLength < 0) {
                        throw ArrayIndexOutOfBoundsException()
                    }
                    val copyLength = Math.min(count, bufferLength)
                    // The result is trimmed to the count of parsed numbers. Example: "C0.4,0 0.2,1
                    // 1,1" yields six floats.
                    parsedFloats = FloatArray(count)
                    System.arraycopy(buffer, 0, parsedFloats, 0, copyLength)
                } catch (e: NumberFormatException) {
                    // A bad number is rewrapped with the whole segment in the message, so the
                    // faulty command can be found.
                    throw RuntimeException("error in parsing \"" + s3 + "\"", e)
                }
            } else {
                parsedFloats = FloatArray(0)
            }
            pathDataNodesList.add(q1.d_2(s3[0], parsedFloats))
        }
        // The next segment starts at the command letter that ended this one.
        start = end
        ++end
    }
    // A single-letter command at the very end, such as the Z in "M0,0Z", is never reached by the
    // loop body. It is added here with no arguments.
    if (end - start == 1 && start < pathDataNodes.length) {
        pathDataNodesList.add(q1.d_2(pathDataNodes[start], FloatArray(0)))
    }
    val nodesArray = pathDataNodesList.toTypedArray()
    try {
        // Hands the parsed nodes and the empty Path to q1.d_2.b; any RuntimeException from that
        // step is rethrown with the full path data.
        q1.d_2.b(nodesArray, path)
    } catch (e: RuntimeException) {
        throw RuntimeException("Error in parsing ${pathDataNodes}", e)
    }
    // PathInterpolator also rejects a path that does not begin at (0,0) and end at (1,1), so such
    // data throws here even after it parses.
    return PathInterpolator(path)
}

/**
 * Rounds each of a, b, c and d with Math.round (half up): 1.5 becomes 2 and -1.5 becomes -1.
 */
fun toIntRect(rect: j0.c_2): k_2 = k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))

/**
 * Writes the tag that findComposeViewOwner reads. Passing null clears it, so lookups from this
 * view then continue to its ancestors.
 */
fun View.setComposeViewOwner(owner: g_2?) {
    this.setTag(2131296734, owner)
}

/**
 * Recomputes the summed E_2.e of every View ancestor and stores it in drawable.d.l. It does
 * nothing unless drawable.d.b is non-null and its a flag is set.
 */
fun updateWindowOffset(view: View, drawable: h_2) {
    val provider = drawable.d.b
    if (provider != null && provider.a) {
        var parentView = view.parent
        var rawOffset = 0.0f
        // Only View parents count; the walk stops at the first parent that is not a View, and the
        // view itself is not included.
        while (parentView is View) {
            rawOffset += E_2.e(parentView)
            parentView = parentView.parent
        }
        val drawableState = drawable.d
        // drawable.m() is called only when the stored sum actually changes, so repeated calls with
        // the same hierarchy do not trigger it.
        if (drawableState.l != rawOffset) {
            drawableState.l = rawOffset
            drawable.m()
        }
    }
}

/**
 * Fills an ExtractedText with the whole text and the selection from value. The editor is always
 * given the complete text, never a partial range.
 */
fun toExtractedText(value: w): ExtractedText {
    val extractedText = ExtractedText()
    val text = value.a.e
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    // Together with startOffset 0, a partialStartOffset of -1 reports the full text instead of a
    // changed range.
    extractedText.partialStartOffset = -1
    val selection = value.b
    extractedText.selectionStart = L.e(selection)
    extractedText.selectionEnd = L.d(selection)
    val content = value.a.e
    // flags is 1 only when the text has no '\n'; any line break gives 0.
    extractedText.flags = if (content.indexOf('\n') >= 0) 0 else 1
    return extractedText
}

/**
 * Treats the 64-bit pattern as unsigned: ushr keeps the top 53 bits non-negative, and times 2048
 * restores their place next to the low 11 bits. Example: bits -1 gives about
 * 1.8446744073709552E19, and 5 gives 5.0.
 */
fun bitsToUnitDouble(bits: Long): Double = (bits ushr 11).toDouble() * 2048 + (bits and 0x7ffL).toDouble()

/**
 * Draws a row of three dots in color whose scale targets change as progress passes per-dot
 * thresholds. SplashContent calls it with step/4 while the step is from 1 to 3.
 */
fun LoadingDots(color: Long, progress: Float, composer: o_2, changed: Int) {
    composer.b0(2005049281)
    // The body is bypassed only when the bits under 0x13 equal 18 and composer.D() is true. That
    // needs bit 0 of changed clear, composer.f(color) false (giving 2) and composer.d(progress)
    // false (giving 16).
    if ((((if (composer.f(color)) 4 else 2) or changed or (if (composer.d(progress)) 32 else 16)) and 0x13) == 18 && composer.D()) {
        composer.T()
    } else {
        // 8 is used both as the value given to y.j_2.g for the row and as each dot's size.
        val dotSize = 8f
        val horizontalArrangement = y.j_2.g(dotSize)
        val verticalAlignment = d0.c_2.n
        val modifier = d0.m_2.a
        val rowMeasurePolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer, 54)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val rowModifier = d0.a_2.c(composer, modifier)
        val nodeFactory = C0.j_2.b
        // The node pattern used throughout this file: d0, then l(nodeFactory) when composer.O is
        // true or n0 otherwise, then the C0.j_2 setters f, e and d through R.b_2.x. The key hash
        // goes through u_2.p only when O is true or N() differs. Each such node is closed by a
        // later q(true).
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, rowMeasurePolicy, C0.j_2.f)
        R.b_2.x(composer, localMap, C0.j_2.e)
        val setCompositeKeyHash = C0.j_2.g
        if (composer.O || composer.N() != compositeKeyHash) {
            u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, rowModifier, C0.j_2.d)
        composer.Z(452711781)
        // Dot thresholds are 0.2, 0.3 and 0.4. Example: progress 0.25 raises only dot 0, while 0.5
        // and 0.75 raise all three, so in SplashContent only step 1 shows a partial row.
        for (dotIndex in 0 until 3) {
            // Scale target is 1.2 for a raised dot and 1.0 otherwise, animated through s.g_2.b
            // with the spec from s.d_2.o(0.5f, 200.0f, null, 4).
            val scale = s.g_2.b(
                if (progress > dotIndex * 0.1f + 0.2f) 1.2f else 1.0f,
                s.d_2.o(0.5f, 200.0f, null, 4), null, composer, 48, 28
            )
            val dotModifier = androidx.compose.foundation.layout.c_2.i(modifier, dotSize)
            composer.Z(-2047898670)
            val scaleChanged = composer.g(scale)
            var drawLambda = composer.N()
            // Cache pattern: a new lambda is built and stored with k0 only when composer.g reports
            // the scale object changed, or when N() returns the R.k_2.a sentinel; otherwise the
            // stored lambda is reused.
            if (scaleChanged || drawLambda === R.k_2.a) {
                drawLambda = AnimatedLayerLambda(scale, 2)
                composer.k0(drawLambda)
            }
            val layerBlock = drawLambda as (Any?) -> Unit
            // Closes the group opened by Z(-2047898670) for this dot. Every Z in this file is
            // paired with a later q(false).
            composer.q(false)
            y.n_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a(dotModifier, layerBlock),
                    k0.p_2.c(0.8f, color), E.f_2.a
                ), composer, 0
            )
        }
        // q(false) closes the Z(452711781) group around the dot loop, and q(true) then closes the
        // row node.
        composer.q(false)
        composer.q(true)
    }
    // composer.u() can be null; only when it is non-null does its d field get a lambda holding the
    // same three arguments.
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = LoadingDotsRestartLambda(color, progress, changed)
    }
}

/**
 * Shows feature inside a full-width card with shape E.f_2.a(10f); the card colours come from the
 * colour scheme's p field, passed through k0.p_2.c with 0.85. The text itself is drawn by
 * FeatureLabelContent.
 */
fun FeatureLabel(feature: String, color: Long, composer: o_2, changed: Int) {
    composer.b0(-512595461)
    // Mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 needs 1, 4, 7 and 10 set. Here feature
    // sets bit 1 when unchanged and color fills bits 10–11, so bits 4 and 7 must come from
    // changed.
    if (((changed or (if (composer.g(feature)) 4 else 2) or (if (composer.f(color)) 2048 else 1024)) and 0x493) == 1170 && composer.D()) {
        composer.T()
    } else {
        Y1_2.c(
            androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 0.0f, 4f, 1
            ),
            E.f_2.a(10f),
            Y1_2.n(k0.p_2.c(0.85f, (composer.k(O.a0_2.a) as Y_2).p), 0L, composer, 0, 14),
            null,
            null,
            Z.j_2.d(-779656247, FeatureLabelContent(feature, color), composer),
            composer,
            196614,
            24
        )
    }
    // The stored lambda keeps changed, feature and color for a later call.
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = FeatureLabelRestartLambda(changed, 0, color, feature)
    }
}

/**
 * Builds a full-width row of height 56 that, when clicked, runs an ActionLambda built from target
 * and the current context. The card's content is drawn by ColorCardContent with color, label and
 * icon, followed by a spacer of height 2.
 */
fun SettingsItem(label: String, target: String, icon: p0.b_2, color: Long, composer: o_2, changed: Int) {
    composer.b0(-2004067486)
    // Only icon is compared here (256 unchanged, 128 changed), so the bits for label, target and
    // color all come from changed.
    if (((changed or (if (composer.i(icon)) 256 else 128)) and 0x493) == 1170 && composer.D()) {
        composer.T()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val modifier = d0.m_2.a
        val itemModifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 56f
        )
        composer.Z(-1797678456)
        val contextChanged = composer.i(context)
        var nextValue = composer.N()
        // The click lambda is rebuilt only when the context read from the composition local
        // differs or the slot is empty.
        if (contextChanged || nextValue === R.k_2.a) {
            nextValue = app.ui.purchase.ActionLambda(1, target, context)
            composer.k0(nextValue)
        }
        val onClick = nextValue as () -> Unit
        composer.q(false)
        // The click action is attached through androidx.compose.foundation.a_2.e to the sized
        // modifier; the lambda itself is passed unchanged.
        val clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7)
        val shape = E.f_2.a(16f)
        // The card colours come from the colour scheme's r_3 field, and Y1_2.o receives elevation
        // 2 along with the other arguments.
        val cardColors = Y1_2.n((composer.k(O.a0_2.a) as Y_2).r_3, 0L, composer, 0, 14)
        val elevation = 2f
        Y1_2.c(
            clickableModifier,
            shape,
            cardColors,
            Y1_2.o(elevation, 0.0f, 62),
            null,
            Z.j_2.d(-1316623440, app.settings.ColorCardContent(color, label, icon), composer),
            composer,
            196608,
            16
        )
        // The elevation value 2 is reused as the height of the spacer after the card.
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, elevation))
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = SettingsItemRestartLambda(label, target, icon, color, changed)
    }
}

/**
 * Shows a modal sheet whose dismiss callback is onDismiss and whose body is AboutScreenContent
 * built around themeViewModel. The container colour is the colour scheme's p field.
 */
fun ThemeDialog(changed: Int, composer: o_2, themeViewModel: AppSettingsStore, onDismiss: () -> Unit) {
    composer.b0(-490800910)
    // Only themeViewModel is compared (32 or 16); bit 1 and bit 0 of the 0x13 test come from
    // changed.
    if ((((if (composer.g(themeViewModel)) 32 else 16) or changed) and 0x13) == 18 && composer.D()) {
        composer.T()
    } else {
        // The sheet state from q1_2.f is handed straight to q1_2.a, so it lives only as long as
        // this call site keeps it.
        val sheetState = q1_2.f(composer, 0, 3)
        val containerColor = (composer.k(O.a0_2.a) as Y_2).p
        val cornerRadius = 28f
        // The shape from E.f_2.b uses radius 28 for its first two corners and 0 for the last two.
        q1_2.a(
            onDismiss,
            null,
            sheetState,
            0.0f,
            E.f_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12),
            containerColor,
            0L,
            8f,
            0L,
            null,
            null,
            null,
            Z.j_2.d(77897807, app.ui.AboutScreenContent(8, themeViewModel), composer),
            composer,
            12582918,
            3914
        )
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = ThemeDialogRestartLambda(onDismiss, themeViewModel, changed)
    }
}

/**
 * Wraps a single string in the e0.d_2 type that toAutofillHints unpacks. Collections.singleton
 * returns an immutable one-element set.
 */
fun singleSetOf(element: String): e0.d_2 {
    val set = Collections.singleton(element)
    return e0.d_2(set)
}

/**
 * Shows one dialog for each back-stack entry that is at least STARTED, or for every entry when the
 * Boolean read from L0_2.a is true. Entries under transition are tracked in a second list, which
 * is updated by the S1.o_2 effect.
 */
fun DialogNavHost(navigator: q_2, composer: o_2, changed: Int) {
    composer.b0(294589392)
    // The body runs unless the navigator check and changed give exactly 2 under mask 3 and
    // composer.D() is true.
    if ((((if (composer.i(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.D()) {
        val saveableStateHolder = UiHelpers.rememberSelectionState(composer)
        // Both navigator.b().e and, later, navigator.b().f are read as state through R.b_2.k, so a
        // change to either reruns this function.
        val backStackState = R.b_2.k(navigator.b().e, composer)
        val backStack = backStackState.value as List<*>
        val inspectionMode = composer.k(L0_2.a) as Boolean
        val backStackChanged = composer.g(backStack)
        var visibleState = composer.N()
        val empty = R.k_2.a
        // The filtered list is rebuilt only when the back-stack list itself changes; a lifecycle
        // change alone reaches it through ObserveEntries.
        if (backStackChanged || visibleState === empty) {
            val visibleList = b0.q_2<R1.j_2>()
            visibleState = visibleList
            val filtered = ArrayList<R1.j_2>()
            for (item in backStack) {
                val entry = item as R1.j_2
                // An entry is kept when its lifecycle state compares at or above STARTED. Example:
                // an entry that is only CREATED stays hidden until it starts, unless the L0_2.a
                // flag is set.
                if (inspectionMode || entry.k.j.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    filtered.add(entry)
                }
            }
            visibleList.addAll(filtered)
            composer.k0(visibleState)
        }
        val visibleEntries = visibleState as b0.q_2<R1.j_2>
        // Receives the cached visible list and the full back stack, so lifecycle observers can add
        // or remove entries after the first filtering.
        ObserveEntries(visibleEntries, backStackState.value as List<R1.j_2>, composer, 0)
        val transitionsState = R.b_2.k(navigator.b().f, composer)
        var transitioningState = composer.N()
        // The transitioning list is created once and kept for the life of this call site; it is
        // never rebuilt from its inputs.
        if (transitioningState === empty) {
            transitioningState = b0.q_2<R1.j_2>()
            composer.k0(transitioningState)
        }
        val transitioningEntries = transitioningState as b0.q_2<R1.j_2>
        composer.Z(-367418626)
        // One dialog is emitted for each visible entry, in list order.
        val entries = visibleEntries.listIterator()
        while (entries.hasNext()) {
            val entry = entries.next()
            val destination = entry.e as S1.p_2
            val entryChanged = composer.i(navigator) or composer.i(entry)
            var dismissLambda = composer.N()
            // The dismiss lambda is keyed on both navigator and entry, so each entry keeps its own
            // lambda until one of them changes.
            if (entryChanged || dismissLambda === empty) {
                dismissLambda = app.ui.purchase.ActionLambda(2, navigator, entry)
                composer.k0(dismissLambda)
            }
            val onDismiss = dismissLambda as () -> Unit
            val content = Z.j_2.d(
                1129586364,
                app.ui.LimitDialogContent(entry, navigator, saveableStateHolder, transitioningEntries, destination, 1),
                composer
            )
            // Each dialog receives the destination's i value, the dismiss lambda and
            // LimitDialogContent, which shares saveableStateHolder and the transitioning list.
            b_2.b(onDismiss, destination.i, content, composer, 384)
        }
        composer.q(false)
        val transitions = transitionsState.value as Set<*>
        // The effect is rebuilt when the transition state object or the navigator changes; R.b_2.g
        // then runs it keyed on the transition set and the transitioning list.
        val transitionsChanged = composer.g(transitionsState) or composer.i(navigator)
        var effect = composer.N()
        if (transitionsChanged || effect === empty) {
            effect = S1.o_2(transitionsState, navigator, transitioningEntries, null)
            composer.k0(effect)
        }
        R.b_2.g(transitions, transitioningEntries, effect as Function2<Any?, Any?, Any?>, composer)
    } else {
        composer.T()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = DialogNavHostRestartLambda(changed, 2, navigator)
    }
}

/**
 * Fills its space with a draw lambda built from progress and themeViewModel. SplashContent calls
 * it with step/4, so it sees 0.25, 0.5, 0.75 or 1.0.
 */
fun ThemeProgressBar(progress: Float, themeViewModel: AppSettingsStore, composer: o_2, changed: Int) {
    composer.b0(-1521629533)
    // The first slot is filled from composer.e(12) instead of from an argument, and only when the
    // caller left bits 1–2 of changed clear.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.e(12)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(progress)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(themeViewModel)) 256 else 128)
    }
    // Mask 0x93 covers bits 0, 1, 4 and 7; 146 needs 1, 4 and 7 set, so every slot must read
    // unchanged and bit 0 must be clear.
    if ((dirty and 0x93) == 146 && composer.D()) {
        composer.T()
    } else {
        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
        composer.Z(-1544610813)
        // The draw lambda is rebuilt when any slot reads changed (4, 32 or 256 in its field) or
        // the slot is empty. Example: SplashContent passes 6 in the first field, which is not 4,
        // so that field never forces a rebuild.
        val invalid = (dirty and 0xe) == 4 || (dirty and 0x70) == 32 || (dirty and 0x380) == 256
        var drawLambda = composer.N()
        if (invalid || drawLambda === R.k_2.a) {
            drawLambda = SplashProgressDrawLambda(progress, themeViewModel)
            composer.k0(drawLambda)
        }
        val onDraw = drawLambda as (Any?) -> Unit
        composer.q(false)
        // The flags value 6 passed with the fill modifier is independent of the dirty mask
        // computed above.
        h0.e_2.b(fillModifier, onDraw, composer, 6)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = ThemeProgressBarRestartLambda(progress, themeViewModel, changed)
    }
}

/**
 * Three-page intro screen. It has a gradient background, a pager, animated page dots, a skip
 * button that runs onFinish, and a next button whose action is built from the pager state, pages,
 * a coroutine scope and onFinish.
 */
fun OnboardingScreen(changed: Int, composer: o_2, themeViewModel: AppSettingsStore, onFinish: () -> Unit) {
    val empty = R.k_2.a
    composer.b0(-1846528944)
    // onFinish is compared only when the caller left bits 1–2 of changed clear, and themeViewModel
    // only when bits 4–5 are clear.
    val finishDirty = if ((changed and 6) == 0) {
        changed or (if (composer.i(onFinish)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) finishDirty or (if (composer.g(themeViewModel)) 32 else 16) else finishDirty
    if ((dirty and 0x13) == 18 && composer.D()) {
        composer.T()
    } else {
        // Page texts are fixed in code; the page count (3) drives the pager, the dot loop and the
        // last-page checks below.
        val pages = listOf(
            pages.PageInfo(
                "Stay Informed with Real-Time Block Updates",
                "Instantly see which apps are currently blocked and for how long. Get notified the moment your focus apps become available again, so you're always in control."
            ),
            pages.PageInfo(
                "Block Distractions, Boost Productivity",
                "FocusKeeper automatically blocks distracting apps when your set time limits are reached. Get instant alerts when an app is restricted, helping you stay mindful and make better choices."
            ),
            pages.PageInfo(
                "Choose Which Apps to Limit",
                "Easily pick the apps you want to restrict during focus sessions. Customize blocking for social media, games, and more\u2014take charge of your digital habits with a single tap."
            )
        )
        // Each a0 here is closed by a q(false), first after the page factory and then after the
        // pager state.
        composer.a0(1352421093)
        val inputs = arrayOfNulls<Any>(0)
        val saver = i2.s_2.h
        val initialPage: Int = 0
        composer.a0(1157296644)
        val initialPageChanged = composer.g(initialPage)
        var pageFactory = composer.N()
        if (initialPageChanged || pageFactory === empty) {
            pageFactory = i2.t_2(0)
            composer.k0(pageFactory)
        }
        composer.q(false)
        // The pager state is created through d_2.I with no inputs and saver i2.s_2.h. The factory
        // i2.t_2(0) is rebuilt only when the initial page changes, which never happens because it
        // is the constant 0.
        val pagerState = d_2.I(inputs, saver, pageFactory as () -> Any?, composer, 72, 4) as i2.s_2
        composer.q(false)
        // The coroutine scope from R.b_2.m is created once and reused; it is handed to the
        // next-button action.
        var scopeObj = composer.N()
        if (scopeObj === empty) {
            scopeObj = R.b_2.m(composer)
            composer.k0(scopeObj)
        }
        val coroutineScope = scopeObj as u4.u_2
        // The next button grows to 1.05 on the last page (pagerState.i() == 2) and is 1.0
        // otherwise.
        val buttonScale = s.g_2.b(
            if (pagerState.i() == pages.lastIndex) 1.05f else 1.0f,
            s.d_2.o(0.5f, 0.0f, null, 6), null, composer, 48, 28
        )
        val modifier = d0.m_2.a
        val fillModifier = androidx.compose.foundation.layout.c_2.c
        // The outer box fills the screen with the colour scheme's p colour as background.
        val screenModifier = androidx.compose.foundation.a_2.b(fillModifier, (composer.k(O.a0_2.a) as Y_2).p, F_2.a)
        val boxMeasurePolicy = y.n_2.e(d0.c_2.d, false)
        val boxKeyHash = composer.P
        val boxLocalMap = composer.m()
        val boxModifier = d0.a_2.c(composer, screenModifier)
        val nodeFactory = C0.j_2.b
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = C0.j_2.f
        R.b_2.x(composer, boxMeasurePolicy, setMeasurePolicy)
        val setLocalMap = C0.j_2.e
        R.b_2.x(composer, boxLocalMap, setLocalMap)
        val setCompositeKeyHash = C0.j_2.g
        if (composer.O || composer.N() != boxKeyHash) {
            u_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        val setModifier = C0.j_2.d
        R.b_2.x(composer, boxModifier, setModifier)
        // A full-width gradient from accent colour (via k0.p_2.c with 0.1) to k0.p_2.g is drawn
        // behind the column.
        val gradientModifier = androidx.compose.foundation.layout.a_2.a.a(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), d0.c_2.e
        )
        val gradientColors = listOf(
            k0.p_2(k0.p_2.c(0.1f, themeViewModel.accentColor())),
            k0.p_2(k0.p_2.g)
        )
        y.n_2.a(androidx.compose.foundation.a_2.a(gradientModifier, A2.f_2.j(gradientColors), null, 6), composer, 0)
        val contentPadding = 24f
        val columnPaddingModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, contentPadding)
        val horizontalAlignment = d0.c_2.q
        // The column uses padding 24, and the same value later sets the current page dot's width.
        val columnMeasurePolicy = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 48)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.m()
        val columnModifier = d0.a_2.c(composer, columnPaddingModifier)
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy)
        R.b_2.x(composer, columnLocalMap, setLocalMap)
        if (composer.O || composer.N() != columnKeyHash) {
            u_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, columnModifier, setModifier)
        val pagerSpacing = 26f
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, pagerSpacing))
        // The pager shows pages.size pages, takes the y.s_2.a(modifier, 1.0f) modifier, and draws
        // each page with StepsPagerContent over the same page list.
        h0.a_2.d(
            pages.size, y.s_2.a(modifier, 1.0f), pagerState, 0.0f, null, null, null, false,
            Z.j_2.d(1502599535, app.steps.StepsPagerContent(1, pages), composer), composer, 0
        )
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, pagerSpacing))
        val indicatorArrangement = y.j_2.e
        val indicatorPaddingModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, contentPadding, 7)
        val indicatorMeasurePolicy = a0_2.a(indicatorArrangement, d0.c_2.m, composer, 6)
        val indicatorKeyHash = composer.P
        val indicatorLocalMap = composer.m()
        val indicatorModifier = d0.a_2.c(composer, indicatorPaddingModifier)
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, indicatorMeasurePolicy, setMeasurePolicy)
        R.b_2.x(composer, indicatorLocalMap, setLocalMap)
        if (composer.O || composer.N() != indicatorKeyHash) {
            u_2.p(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, indicatorModifier, setModifier)
        composer.Z(-49143633)
        val pageCount = pages.size
        // One indicator per page. The current page gets width 24 and the accent colour; the others
        // get width 8 and the scheme's q colour passed through k0.p_2.c with 0.2. Both values
        // animate with s.d_2.p(300, 0, null, 6).
        for (pageIndex in 0 until pageCount) {
            val indicatorWidth = s.g_2.a(
                if (pageIndex == pagerState.i()) contentPadding else 8f,
                s.d_2.p(300, 0, null, 6), composer
            )
            composer.Z(-49133211)
            // The colour is chosen inside its own Z group, closed right after, before the animated
            // colour is created.
            val indicatorColor = if (pageIndex == pagerState.i()) {
                themeViewModel.accentColor()
            } else {
                k0.p_2.c(0.2f, (composer.k(O.a0_2.a) as Y_2).q)
            }
            composer.q(false)
            val animatedColor = P_2.a(indicatorColor, s.d_2.p(300, 0, null, 6), null, composer, 48, 12)
            val dotSize = 8f
            y.n_2.a(
                androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.c_2.c(modifier, dotSize),
                            (indicatorWidth.value as a1.f_2).d
                        ),
                        (animatedColor.value as k0.p_2).a,
                        E.f_2.a(4f)
                    ),
                    2f, 0.0f, 2
                ), composer, 0
            )
            composer.Z(-49109985)
            // An 8-wide spacer follows every dot except the last, so three pages give two spacers.
            if (pageIndex != pages.lastIndex) {
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, dotSize))
            }
            composer.q(false)
        }
        composer.q(false)
        // q(false) ends the dot-loop group and q(true) closes the indicator row.
        composer.q(true)
        val buttonRowSpacing = 8f
        val buttonRowPaddingModifier = androidx.compose.foundation.layout.b_2.l(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, buttonRowSpacing, 0.0f, buttonRowSpacing, 5
        )
        val buttonRowMeasurePolicy = a0_2.a(y.j_2.f, d0.c_2.n, composer, 54)
        val buttonRowKeyHash = composer.P
        val buttonRowLocalMap = composer.m()
        val buttonRowModifier = d0.a_2.c(composer, buttonRowPaddingModifier)
        val rowNodeFactory = C0.j_2.b
        composer.d0()
        if (composer.O) {
            composer.l(rowNodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, buttonRowMeasurePolicy, C0.j_2.f)
        R.b_2.x(composer, buttonRowLocalMap, C0.j_2.e)
        val setRowKeyHash = C0.j_2.g
        if (composer.O || composer.N() != buttonRowKeyHash) {
            u_2.p(buttonRowKeyHash, composer, buttonRowKeyHash, setRowKeyHash)
        }
        R.b_2.x(composer, buttonRowModifier, C0.j_2.d)
        composer.Z(-49096249)
        // Bits 1–3 hold the onFinish check; a value of 4 means onFinish changed, which rebuilds
        // both button lambdas.
        val finishFlags = dirty and 0xe
        val finishChanged = finishFlags == 4
        var skipLambda = composer.N()
        if (finishChanged || skipLambda === empty) {
            skipLambda = app.ui.blockcard.ClickLambda(onFinish, 2)
            composer.k0(skipLambda)
        }
        val onSkip = skipLambda as () -> Unit
        composer.q(false)
        // Skip is a Y1_2.m button with the shared skipLabel content; its click runs the
        // ClickLambda built from onFinish.
        Y1_2.m(onSkip, null, false, null, null, null, app.ui.OnboardingScreenSingletons.skipLabel, composer, 805306368, 510)
        composer.Z(-49085592)
        // The next lambda also rebuilds when pagerState, pages or the coroutine scope differ,
        // because all of them are captured in it.
        val nextChanged = (finishFlags == 4) or (composer.g(pagerState) or composer.g(pages) or composer.i(coroutineScope))
        var nextLambda = composer.N()
        if (nextChanged || nextLambda === empty) {
            nextLambda = app.ui.TimeLimitAction(pagerState, pages, coroutineScope, onFinish, 2)
            composer.k0(nextLambda)
        }
        val onNext = nextLambda as () -> Unit
        composer.q(false)
        // The animated buttonScale value is applied to the next button's modifier through g2.l_2.y
        // after its padding.
        val nextButtonModifier = g2.l_2.y(
            androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 20f, 1),
            (buttonScale.value as Number).toFloat()
        )
        val buttonShape = E.f_2.a(12f)
        Y1_2.b(
            onNext, nextButtonModifier, false, buttonShape,
            O.v_2.a(themeViewModel.accentColor(), k0.p_2.d, 0L, 0L, composer, 12),
            null, null, null, null,
            Z.j_2.d(1030483753, app.ui.ContentLambda(2, pagerState, pages), composer),
            composer, 805306368, 484
        )
        // The three q(true) calls close the button row, the column and the outer box, in that
        // order.
        composer.q(true)
        composer.q(true)
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.ui.IntroSplashRestartLambda(changed, 0, themeViewModel, onFinish)
    }
}

/**
 * For each back-stack entry, attaches the S1.k_2 observer to entry.k.j, giving the observer the
 * visible list and the L0_2.a flag. This lets entries be added or removed as their lifecycles
 * change.
 */
fun ObserveEntries(entries: b0.q_2<R1.j_2>, backStack: List<R1.j_2>, composer: o_2, changed: Int) {
    composer.b0(1537894851)
    // The body is bypassed only when entries and backStack both read unchanged (2 and 16), bit 0
    // of changed is clear, and composer.D() is true.
    if ((((if (composer.i(entries)) 4 else 2) or changed or (if (composer.i(backStack)) 32 else 16)) and 0x13) == 18 && composer.D()) {
        composer.T()
    } else {
        val inspectionMode = composer.k(L0_2.a) as Boolean
        for (entry in backStack) {
            val lifecycle = entry.k.j
            // An entry's observer is rebuilt when the flag, the shared list or that entry changes;
            // otherwise the stored one keeps being used.
            val invalid = composer.h(inspectionMode) or composer.i(entries) or composer.i(entry)
            var observerLambda = composer.N()
            if (invalid || observerLambda === R.k_2.a) {
                observerLambda = S1.k_2(entry, entries, inspectionMode)
                composer.k0(observerLambda)
            }
            // R.b_2.d is called for each entry in the full back stack, not only for the visible
            // ones, so hidden entries can become visible.
            R.b_2.d(lifecycle, observerLambda as (Any?) -> Any?, composer)
        }
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = S1.l_2(changed, 0, entries, backStack)
    }
}

/**
 * Shows an icon in a tinted 36-size box next to a label, with alpha and a layer both driven by
 * progress animated with delayMillis. SplashContent passes delays 100, 200 and 300, so the three
 * rows move in turn.
 */
fun IconProgressItem(
    icon: f_2,
    label: String,
    progress: Float,
    delayMillis: Int,
    themeViewModel: AppSettingsStore,
    composer: o_2,
    changed: Int
) {
    composer.b0(-60958483)
    // Slots take three bits each: icon 1–3, label 4–6, progress 7–9, delayMillis 10–12,
    // themeViewModel 13–15. Each is compared only when the caller left that field clear.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(progress)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(delayMillis)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(themeViewModel)) 16384 else 8192)
    }
    // Mask 0x2493 tests bit 0 and the low bit of each slot; 9362 (0x2492) needs every slot to read
    // unchanged with bit 0 clear.
    if ((dirty and 0x2493) == 9362 && composer.D()) {
        composer.T()
    } else {
        // (dirty shr 6) and 0xe moves the progress slot's bits into the first slot of the
        // animation call, so its change state carries over.
        val animatedProgress = s.g_2.b(
            progress, s.d_2.p(0, delayMillis, A_2.a, 1), null, composer, (dirty shr 6) and 0xe, 28
        )
        val verticalAlignment = d0.c_2.n
        val modifier = d0.m_2.a
        // The animated value passes through h0.e_2.k with bounds 0 and 1 before it reaches
        // h0.a_2.j. Example: a raw 1.2 is given as the bound 1.
        val alphaModifier = h0.a_2.j(
            modifier, h0.e_2.k((animatedProgress.value as Number).toFloat(), 0.0f, 1.0f)
        )
        composer.Z(-1439578266)
        val progressChanged = composer.g(animatedProgress)
        var rowLayerLambda = composer.N()
        val empty = R.k_2.a
        if (progressChanged || rowLayerLambda === empty) {
            // AnimatedLayerLambda with variant 3 reads the same animated progress for the whole
            // row's layer; variant 4 below does the same for the label.
            rowLayerLambda = AnimatedLayerLambda(animatedProgress, 3)
            composer.k0(rowLayerLambda)
        }
        val rowLayer = rowLayerLambda as (Any?) -> Unit
        composer.q(false)
        val rowLayerModifier = androidx.compose.ui.graphics.a_2.a(alphaModifier, rowLayer)
        val rowMeasurePolicy = a0_2.a(y.j_2.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.m()
        val rowModifier = d0.a_2.c(composer, rowLayerModifier)
        val nodeFactory = C0.j_2.b
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = C0.j_2.f
        R.b_2.x(composer, rowMeasurePolicy, setMeasurePolicy)
        val setLocalMap = C0.j_2.e
        R.b_2.x(composer, rowLocalMap, setLocalMap)
        val setCompositeKeyHash = C0.j_2.g
        if (composer.O || composer.N() != rowKeyHash) {
            u_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = C0.j_2.d
        R.b_2.x(composer, rowModifier, setModifier)
        val iconAlignment = d0.c_2.h
        val iconBackgroundModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.i(modifier, 36f),
            k0.p_2.c(0.1f, themeViewModel.accentColor()), E.f_2.a
        )
        val iconBoxMeasurePolicy = y.n_2.e(iconAlignment, false)
        val iconBoxKeyHash = composer.P
        val iconBoxLocalMap = composer.m()
        val iconBoxModifier = d0.a_2.c(composer, iconBackgroundModifier)
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, iconBoxMeasurePolicy, setMeasurePolicy)
        R.b_2.x(composer, iconBoxLocalMap, setLocalMap)
        if (composer.O || composer.N() != iconBoxKeyHash) {
            u_2.p(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, iconBoxModifier, setModifier)
        // The icon is drawn at size 18 in the accent colour. (dirty and 0xe) passes on the icon's
        // change bits, and 0x1b0 is combined with them for the call.
        K0_2.b(
            icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18f),
            themeViewModel.accentColor(), composer, (dirty and 0xe) or 0x1b0, 0
        )
        composer.q(true)
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16f))
        val fontWeight = R0.w.k
        val textStyle = (composer.k(j3_2.a) as i3_2).i
        val textColor = k0.p_2.c(0.8f, (composer.k(O.a0_2.a) as Y_2).s)
        composer.Z(1936643671)
        val labelProgressChanged = composer.g(animatedProgress)
        var labelLayerLambda = composer.N()
        if (labelProgressChanged || labelLayerLambda === empty) {
            labelLayerLambda = AnimatedLayerLambda(animatedProgress, 4)
            composer.k0(labelLayerLambda)
        }
        val labelLayer = labelLayerLambda as (Any?) -> Unit
        composer.q(false)
        // The label's change bits move from slot 2 to slot 1 through (dirty shr 3) and 0xe, and
        // the text colour is the scheme's s field passed through k0.p_2.c with 0.8.
        b3_2.b(
            label, androidx.compose.ui.graphics.a_2.a(modifier, labelLayer), textColor, 0L, null, fontWeight, null,
            0L, null, 0L, 0, false, 0, 0, textStyle, composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 65496
        )
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = IconProgressItemRestartLambda(icon, label, progress, delayMillis, themeViewModel, changed)
    }
}

/**
 * Builds the purchase screen's state: a snackbar host, billing status loaded from PurchaseStatus,
 * the selected product, a monthly-plan flag (initially true) and a pending message. It shares them
 * between a BillingHelper, two effects and the scaffold content.
 */
fun AppRoot(themeViewModel: AppSettingsStore, composer: o_2, changed: Int) {
    composer.b0(427214270)
    // The body is bypassed only when themeViewModel reads unchanged, bit 0 of changed is clear and
    // composer.D() is true.
    if ((((if (composer.g(themeViewModel)) 4 else 2) or changed) and 3) == 2 && composer.D()) {
        composer.T()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // activity is null when the local context is not an Activity; the purchase content
        // receives it as nullable.
        val activity = if (context is Activity) context else null
        composer.Z(1252978126)
        var snackbarObj = composer.N()
        val empty = R.k_2.a
        if (snackbarObj === empty) {
            snackbarObj = A2_2()
            composer.k0(snackbarObj)
        }
        val snackbarHostState = snackbarObj as A2_2
        var billingStateObj = N_2.e(composer, false, 1252979949)
        if (billingStateObj === empty) {
            // PurchaseStatus.load(context) runs only when the slot is empty, so later calls keep
            // the stored state instead of loading again.
            billingStateObj = R.b_2.t(billing.PurchaseStatus.load(context))
            composer.k0(billingStateObj)
        }
        val billingUiState = billingStateObj as R.Y_2<Any?>
        var productObj = N_2.e(composer, false, 1252982812)
        if (productObj === empty) {
            productObj = R.b_2.t(null)
            composer.k0(productObj)
        }
        val selectedProduct = productObj as R.Y_2<Any?>
        var monthlyObj = N_2.e(composer, false, 1252984911)
        if (monthlyObj === empty) {
            monthlyObj = R.b_2.t(java.lang.Boolean.TRUE)
            composer.k0(monthlyObj)
        }
        val isMonthlyPlan = monthlyObj as R.Y_2<Any?>
        var messageObj = N_2.e(composer, false, 1252986776)
        if (messageObj === empty) {
            messageObj = R.b_2.t(null)
            composer.k0(messageObj)
        }
        val snackbarMessage = messageObj as R.Y_2<Any?>
        composer.q(false)
        val accentColor = themeViewModel.accentColor()
        composer.Z(1252990750)
        var helperObj = composer.N()
        if (helperObj === empty) {
            // The helper is created once and receives v_2(15, billingUiState, snackbarMessage),
            // which gives it the same state objects the screen reads.
            helperObj = BillingHelper(context, v_2(15, billingUiState, snackbarMessage))
            composer.k0(helperObj)
        }
        val billingHelper = helperObj as BillingHelper
        composer.q(false)
        composer.Z(1253001531)
        // The snackbar effect is set up only while a message is pending; its key is the message
        // text, so a different message starts it again.
        if (snackbarMessage.value as String? != null) {
            val message = snackbarMessage.value as String
            composer.Z(1253003540)
            var showMessageObj = composer.N()
            if (showMessageObj === empty) {
                // The effect lambda is built only once and captures the host state and the message
                // state.
                showMessageObj = PremiumSnackbarEffect(snackbarHostState, snackbarMessage, null)
                composer.k0(showMessageObj)
            }
            val showMessage = showMessageObj as Function2<Any?, Any?, Any?>
            composer.q(false)
            R.b_2.f(composer, message, showMessage)
        }
        composer.q(false)
        composer.Z(1253007895)
        // The product-loading coroutine is rebuilt only when the helper changes; R.b_2.f runs it
        // keyed on Unit, so the key never changes.
        val helperChanged = composer.i(billingHelper)
        var loadObj = composer.N()
        if (helperChanged || loadObj === empty) {
            loadObj = app.ui.purchase.BillingUpdateCoroutine(billingHelper, selectedProduct, isMonthlyPlan, null)
            composer.k0(loadObj)
        }
        val loadProducts = loadObj as Function2<Any?, Any?, Any?>
        composer.q(false)
        R.b_2.f(composer, Unit, loadProducts)
        // productName is null until a product is stored in selectedProduct.
        val product = selectedProduct.value as g2.m_2?
        val productName = product?.r
        // Scaffold slots get PurchaseCardContent with every state object, MainScreenContent with
        // the snackbar host, and PremiumScaffoldContent with the accent colour.
        e2_2.a(
            null, null,
            Z.j_2.d(
                -1234540797,
                app.ui.purchase.PurchaseCardContent(productName, billingUiState, isMonthlyPlan, selectedProduct, activity, billingHelper, accentColor, themeViewModel),
                composer
            ),
            Z.j_2.d(-1753833084, app.ui.purchase.MainScreenContent(0, snackbarHostState), composer),
            null, 0, 0L, 0L, null,
            Z.j_2.d(-577628979, PremiumScaffoldContent(accentColor), composer),
            composer, 805309824, 499
        )
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.onboarding.PageNavigator(themeViewModel, changed, 1)
    }
}

/**
 * Splash sequence driven by an integer step starting at 0 and handed to SplashStepsEffect. Step 1
 * fades content in, shows the progress bar, starts typing the subtitle and shows the bottom area.
 * Step 2 enlarges the logo and shows its glow. Each step also moves the loading bar and changes
 * the status text.
 */
fun SplashContent(changed: Int, composer: o_2, themeViewModel: AppSettingsStore, onFinished: () -> Unit) {
    composer.b0(1833208524)
    // onFinished is compared only when bits 1–2 of changed are clear, and themeViewModel only when
    // bits 4–5 are clear.
    val finishDirty = if ((changed and 6) == 0) {
        changed or (if (composer.i(onFinished)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) finishDirty or (if (composer.g(themeViewModel)) 32 else 16) else finishDirty
    if ((dirty and 0x13) == 18 && composer.D()) {
        composer.T()
    } else {
        composer.Z(-1592719291)
        var stepObj = composer.N()
        val empty = R.k_2.a
        if (stepObj === empty) {
            // The step state from d0_2 starts at 0 and is created only once for this call site.
            stepObj = d0_2(0)
            composer.k0(stepObj)
        }
        val step = stepObj as d0_2
        composer.q(false)
        // pulse is built by s.d_2.f from 0.05 to 0.15 using the repeated spec from s.d_2.m with
        // s.d_2.p(2200, 0, A_2.a, 2). It feeds the background draw lambda.
        val pulse = s.d_2.f(
            s.d_2.n(composer), 0.05f, 0.15f,
            s.d_2.m(s.d_2.p(2200, 0, A_2.a, 2), 2, 4), composer
        )
        // Content alpha aims for 1 from step 1 onward and 0 before, animated with s.d_2.p(1000, 0,
        // ...).
        val contentTarget = if (step.h() >= 1) 1.0f else 0.0f
        val contentAlpha = s.g_2.b(
            contentTarget, s.d_2.p(1000, 0, s.v_2(0.1f, 0.9f, 0.2f, 1.0f), 2), null, composer, 48, 28
        )
        val currentStep = step.h()
        // Loading-bar targets: step 1 gives 0.15, 2 gives 0.5, 3 gives 0.85, 4 gives 1.0, and any
        // other step, 0 included, gives 0.
        val progressTarget = if (currentStep != 1) {
            if (currentStep != 2) {
                if (currentStep != 3) {
                    if (currentStep != 4) 0.0f else 1.0f
                } else {
                    0.85f
                }
            } else {
                0.5f
            }
        } else {
            0.15f
        }
        val loadingProgress = s.g_2.b(
            progressTarget, s.d_2.p(1200, 0, s.v_2(0.2f, 0.8f, 0.4f, 1.0f), 2), null, composer, 48, 28
        )
        // The logo scale aims for 0.8 until step 2 and 1.0 from then on.
        val logoScale = s.g_2.b(
            if (step.h() >= 2) 1.0f else 0.8f, s.d_2.o(0.6f, 0.0f, null, 6), null, composer, 48, 28
        )
        composer.Z(-1592684838)
        val finishChanged = (dirty and 0xe) == 4
        var stepsLambda = composer.N()
        // The steps effect lambda is rebuilt only when onFinished reads changed (4 in bits 1–3);
        // R.b_2.f runs it keyed on Unit.
        if (finishChanged || stepsLambda === empty) {
            stepsLambda = SplashStepsEffect(onFinished, step, null)
            composer.k0(stepsLambda)
        }
        val runSteps = stepsLambda as Function2<Any?, Any?, Any?>
        composer.q(false)
        R.b_2.f(composer, Unit, runSteps)
        val modifier = d0.m_2.a
        val barsModifier = y.b_2.g(y.b_2.i(modifier))
        val fillModifier = androidx.compose.foundation.layout.c_2.c
        val screenModifier = barsModifier.e(fillModifier)
        val colorSchemeLocal = O.a0_2.a
        val backgroundModifier = androidx.compose.foundation.a_2.b(
            screenModifier, (composer.k(colorSchemeLocal) as Y_2).p, F_2.a
        )
        val rootMeasurePolicy = y.n_2.e(d0.c_2.d, false)
        val rootKeyHash = composer.P
        val rootLocalMap = composer.m()
        val rootModifier = d0.a_2.c(composer, backgroundModifier)
        val nodeFactory = C0.j_2.b
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = C0.j_2.f
        R.b_2.x(composer, rootMeasurePolicy, setMeasurePolicy)
        val setLocalMap = C0.j_2.e
        R.b_2.x(composer, rootLocalMap, setLocalMap)
        val setCompositeKeyHash = C0.j_2.g
        if (composer.O || composer.N() != rootKeyHash) {
            u_2.p(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash)
        }
        val setModifier = C0.j_2.d
        R.b_2.x(composer, rootModifier, setModifier)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        composer.Z(-1211006347)
        // The background lambda captures themeViewModel and pulse; it is rebuilt when
        // themeViewModel's field reads 32 or pulse changes.
        val backgroundChanged = ((dirty and 0x70) == 32) or composer.g(pulse)
        var backgroundLambda = composer.N()
        if (backgroundChanged || backgroundLambda === empty) {
            backgroundLambda = app.sync.UiLambda(7, themeViewModel, pulse)
            composer.k0(backgroundLambda)
        }
        val drawBackground = backgroundLambda as (Any?) -> Unit
        composer.q(false)
        y.n_2.a(androidx.compose.ui.draw.a_2.b(fillModifier, drawBackground), composer, 0)
        composer.Z(-1210988093)
        if (step.h() >= 1) {
            // ((dirty shl 3) and 0x380) moves themeViewModel's bits into ThemeProgressBar's third
            // slot, and or 6 fills its first field so composer.e(12) is skipped there.
            ThemeProgressBar(step.h() / 4.0f, themeViewModel, composer, ((dirty shl 3) and 0x380) or 6)
        }
        composer.q(false)
        val centerAlignment = d0.c_2.h
        val centerColumnModifier = androidx.compose.foundation.layout.b_2.j(
            boxScope.a(modifier, centerAlignment), 32f, 0.0f, 2
        )
        val horizontalAlignment = d0.c_2.q
        val verticalArrangement = y.j_2.c
        val centerMeasurePolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 48)
        val centerKeyHash = composer.P
        val centerLocalMap = composer.m()
        val centerModifier = d0.a_2.c(composer, centerColumnModifier)
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, centerMeasurePolicy, setMeasurePolicy)
        R.b_2.x(composer, centerLocalMap, setLocalMap)
        if (composer.O || composer.N() != centerKeyHash) {
            u_2.p(centerKeyHash, composer, centerKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, centerModifier, setModifier)
        composer.Z(-1853577300)
        // The logo layer lambda is rebuilt when either the scale or the alpha animation object
        // changes; step is captured as well.
        val logoChanged = composer.g(logoScale) or composer.g(contentAlpha)
        var logoLayerLambda = composer.N()
        if (logoChanged || logoLayerLambda === empty) {
            logoLayerLambda = I3.a_2(logoScale, contentAlpha, step, 4)
            composer.k0(logoLayerLambda)
        }
        val logoLayer = logoLayerLambda as (Any?) -> Unit
        composer.q(false)
        val logoLayerModifier = androidx.compose.ui.graphics.a_2.a(modifier, logoLayer)
        val logoMeasurePolicy = y.n_2.e(centerAlignment, false)
        val logoKeyHash = composer.P
        val logoLocalMap = composer.m()
        val logoModifier = d0.a_2.c(composer, logoLayerModifier)
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, logoMeasurePolicy, setMeasurePolicy)
        R.b_2.x(composer, logoLocalMap, setLocalMap)
        if (composer.O || composer.N() != logoKeyHash) {
            u_2.p(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, logoModifier, setModifier)
        // The logo is drawn at size 140 with the content description "Logo", loading its drawable
        // id through u0.c_2.y.
        h.a_2.d(
            u0.c_2.y(2131230905, composer), "Logo",
            h0.e_2.h(androidx.compose.foundation.layout.c_2.i(modifier, 140f), E.f_2.a),
            null, A0.i_2.a, 0.0f, composer, 24624, 104
        )
        composer.Z(100683526)
        // The glow under the logo appears only from step 2, drawn with the brush from A2.f_2.h
        // using the accent colour (via k0.p_2.c with 0.1) and k0.p_2.g.
        if (step.h() >= 2) {
            val glowModifier = boxScope.b()
            val glowColors = listOf(
                k0.p_2(k0.p_2.c(0.1f, themeViewModel.accentColor())),
                k0.p_2(k0.p_2.g)
            )
            y.n_2.a(androidx.compose.foundation.a_2.a(glowModifier, A2.f_2.h(glowColors, 0L, 0.0f, 12), null, 6), composer, 0)
        }
        composer.q(false)
        composer.q(true)
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 36f))
        val title = F2.a_2.K(2131820961, composer)
        val titleColor = (composer.k(colorSchemeLocal) as Y_2).o
        b3_2.b(
            title, h0.a_2.j(modifier, (contentAlpha.value as Number).toFloat()), titleColor, 0L, null, null, null,
            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064
        )
        val itemSpacing = 12f
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemSpacing))
        val subtitle = F2.a_2.K(2131820966, composer)
        // The subtitle reveals its characters from 0 to its full length once step 1 is reached,
        // using z0_2(800, 400, A_2.c). Example: a 40-character subtitle shows 20 characters when
        // the animated count reaches 20.
        val visibleChars = if (step.h() >= 1) subtitle.length else 0
        val typingEasing = A_2.c
        val typingSpec = z0_2<Int>(800, 400, typingEasing)
        // take() clamps the animated count to the string length, so a count past the end still
        // shows the whole subtitle.
        val typedSubtitle = subtitle.take(
            (s.g_2.c(visibleChars, B0_2.b, typingSpec, null, "IntAnimation", composer, 0, 8).value as Number).toInt()
        )
        val subtitleColor = (composer.k(colorSchemeLocal) as Y_2).q
        b3_2.b(
            typedSubtitle, h0.a_2.j(modifier, (contentAlpha.value as Number).toFloat() * 0.9f), subtitleColor, 0L,
            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064
        )
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40f))
        val featuresAlphaModifier = h0.a_2.j(
            androidx.compose.foundation.layout.b_2.m(modifier), (contentAlpha.value as Number).toFloat()
        )
        val featuresMeasurePolicy = y.q_2.a(verticalArrangement, d0.c_2.p, composer, 48)
        val featuresKeyHash = composer.P
        val featuresLocalMap = composer.m()
        val featuresModifier = d0.a_2.c(composer, featuresAlphaModifier)
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, featuresMeasurePolicy, setMeasurePolicy)
        R.b_2.x(composer, featuresLocalMap, setLocalMap)
        if (composer.O || composer.N() != featuresKeyHash) {
            u_2.p(featuresKeyHash, composer, featuresKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, featuresModifier, setModifier)
        // The vector is built on first use and cached in the static d_2.e, so later calls skip
        // construction; outline and check are two separate paths.
        var verifiedIcon = d_2.e
        if (verifiedIcon == null) {
            val iconBuilder = q0.e_2("Outlined.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = k0.p_2.b
            val outlineBrush = k0.L(black)
            val outline = K1.j_2(2)
            outline.j(23.0f, 11.99f)
            outline.i(-2.44f, -2.79f)
            outline.i(0.34f, -3.69f)
            outline.i(-3.61f, -0.82f)
            outline.h(15.4f, 1.5f)
            outline.h(12.0f, 2.96f)
            outline.h(8.6f, 1.5f)
            outline.h(6.71f, 4.69f)
            outline.h(3.1f, 5.5f)
            outline.h(3.44f, 9.2f)
            outline.h(1.0f, 11.99f)
            outline.i(2.44f, 2.79f)
            outline.i(-0.34f, 3.7f)
            outline.i(3.61f, 0.82f)
            outline.h(8.6f, 22.5f)
            outline.i(3.4f, -1.47f)
            outline.i(3.4f, 1.46f)
            outline.i(1.89f, -3.19f)
            outline.i(3.61f, -0.82f)
            outline.i(-0.34f, -3.69f)
            outline.h(23.0f, 11.99f)
            outline.b()
            outline.j(19.05f, 13.47f)
            outline.i(-0.56f, 0.65f)
            outline.i(0.08f, 0.85f)
            outline.i(0.18f, 1.95f)
            outline.i(-1.9f, 0.43f)
            outline.i(-0.84f, 0.19f)
            outline.i(-0.44f, 0.74f)
            outline.i(-0.99f, 1.68f)
            outline.i(-1.78f, -0.77f)
            outline.h(12.0f, 18.85f)
            outline.i(-0.79f, 0.34f)
            outline.i(-1.78f, 0.77f)
            outline.i(-0.99f, -1.67f)
            outline.i(-0.44f, -0.74f)
            outline.i(-0.84f, -0.19f)
            outline.i(-1.9f, -0.43f)
            outline.i(0.18f, -1.96f)
            outline.i(0.08f, -0.85f)
            outline.i(-0.56f, -0.65f)
            outline.i(-1.29f, -1.47f)
            outline.i(1.29f, -1.48f)
            outline.i(0.56f, -0.65f)
            outline.h(5.43f, 9.01f)
            outline.h(5.25f, 7.07f)
            outline.i(1.9f, -0.43f)
            outline.i(0.84f, -0.19f)
            outline.i(0.44f, -0.74f)
            outline.i(0.99f, -1.68f)
            outline.i(1.78f, 0.77f)
            outline.h(12.0f, 5.14f)
            outline.i(0.79f, -0.34f)
            outline.i(1.78f, -0.77f)
            outline.i(0.99f, 1.68f)
            outline.i(0.44f, 0.74f)
            outline.i(0.84f, 0.19f)
            outline.i(1.9f, 0.43f)
            outline.i(-0.18f, 1.95f)
            outline.i(-0.08f, 0.85f)
            outline.i(0.56f, 0.65f)
            outline.i(1.29f, 1.47f)
            outline.h(19.05f, 13.47f)
            outline.b()
            q0.e_2.a(iconBuilder, outline.d, outlineBrush)
            val checkBrush = k0.L(black)
            val checkNodes = ArrayList<Any?>(32)
            checkNodes.add(q0.n_2(10.09f, 13.75f))
            checkNodes.add(q0.u_2(-2.32f, -2.33f))
            checkNodes.add(q0.u_2(-1.48f, 1.49f))
            checkNodes.add(q0.u_2(3.8f, 3.81f))
            checkNodes.add(q0.u_2(7.34f, -7.36f))
            checkNodes.add(q0.u_2(-1.48f, -1.49f))
            checkNodes.add(q0.j_2.c)
            q0.e_2.a(iconBuilder, checkNodes, checkBrush)
            verifiedIcon = iconBuilder.b()
            d_2.e = verifiedIcon
        }
        val verifiedLabel = F2.a_2.K(2131820968, composer)
        val stepFraction = step.h() / 4.0f
        // (dirty shl 9) and 0xe000 moves themeViewModel's bits (0x70) into IconProgressItem's
        // fifth slot, and 0xc00 fills the delayMillis field so composer.e(delayMillis) is never
        // called.
        val itemChanged = ((dirty shl 9) and 0xe000) or 0xc00
        IconProgressItem(verifiedIcon, verifiedLabel, stepFraction, 100, themeViewModel, composer, itemChanged)
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemSpacing))
        // The second row uses the icon from a.a_2.s() and a 200 delay; all three rows share step/4
        // as their progress.
        IconProgressItem(a.a_2.s(), F2.a_2.K(2131820965, composer), step.h() / 4.0f, 200, themeViewModel, composer, itemChanged)
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemSpacing))
        // Built once and cached in the static u0.c_2.k, like the verified icon above; lock and
        // clock are two separate paths.
        var lockClockIcon = u0.c_2.k
        if (lockClockIcon == null) {
            val iconBuilder = q0.e_2("Outlined.LockClock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = k0.p_2.b
            val lockBrush = k0.L(black)
            val lock = K1.j_2(2)
            lock.j(6.0f, 20.0f)
            lock.m(10.0f)
            lock.g(12.0f)
            lock.n(1.0f)
            lock.d(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f)
            lock.m(10.0f)
            lock.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            lock.g(-1.0f)
            lock.m(6.0f)
            lock.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            lock.k(7.0f, 3.24f, 7.0f, 6.0f)
            lock.n(2.0f)
            lock.f(6.0f)
            lock.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            lock.n(10.0f)
            lock.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            lock.g(6.26f)
            lock.d(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f)
            lock.f(6.0f)
            lock.b()
            lock.j(9.0f, 6.0f)
            lock.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            lock.l(3.0f, 1.34f, 3.0f, 3.0f)
            lock.n(2.0f)
            lock.f(9.0f)
            lock.m(6.0f)
            lock.b()
            q0.e_2.a(iconBuilder, lock.d, lockBrush)
            val clockBrush = k0.L(black)
            val clock = K1.j_2(2)
            clock.j(18.0f, 13.0f)
            clock.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            clock.l(2.24f, 5.0f, 5.0f, 5.0f)
            clock.l(5.0f, -2.24f, 5.0f, -5.0f)
            clock.k(20.76f, 13.0f, 18.0f, 13.0f)
            clock.b()
            clock.j(19.65f, 20.35f)
            clock.i(-2.15f, -2.15f)
            clock.m(15.0f)
            clock.g(1.0f)
            clock.n(2.79f)
            clock.i(1.85f, 1.85f)
            clock.h(19.65f, 20.35f)
            clock.b()
            q0.e_2.a(iconBuilder, clock.d, clockBrush)
            lockClockIcon = iconBuilder.b()
            u0.c_2.k = lockClockIcon
        }
        IconProgressItem(lockClockIcon, F2.a_2.K(2131820967, composer), step.h() / 4.0f, 300, themeViewModel, composer, itemChanged)
        composer.q(true)
        composer.q(true)
        // The bottom column's alpha jumps straight from 0 to 1 at step 1; unlike the centre
        // content, it is not animated.
        val bottomAlphaModifier = h0.a_2.j(
            androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, d0.c_2.k), 0.0f, 0.0f, 0.0f, 48f, 7),
            if (step.h() >= 1) 1.0f else 0.0f
        )
        val bottomMeasurePolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 48)
        val bottomKeyHash = composer.P
        val bottomLocalMap = composer.m()
        val bottomModifier = d0.a_2.c(composer, bottomAlphaModifier)
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, bottomMeasurePolicy, setMeasurePolicy)
        R.b_2.x(composer, bottomLocalMap, setLocalMap)
        if (composer.O || composer.N() != bottomKeyHash) {
            u_2.p(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, bottomModifier, setModifier)
        composer.Z(-1853445345)
        val loadingStep = step.h()
        // Loading dots are shown only for steps 1, 2 and 3, receiving 0.25, 0.5 or 0.75; step 4
        // removes them.
        if (1 <= loadingStep && loadingStep < 4) {
            LoadingDots(themeViewModel.accentColor(), step.h() / 4.0f, composer, 0)
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16f))
        }
        composer.q(false)
        composer.Z(-1853432978)
        val loadingChanged = composer.g(loadingProgress)
        var progressLambda = composer.N()
        if (loadingChanged || progressLambda === empty) {
            // The bar reads its value through a StateAccessor lambda over the animated progress,
            // rebuilt only when that animation object changes.
            progressLambda = app.ui.StateAccessor(3, loadingProgress)
            composer.k0(progressLambda)
        }
        val progressValue = progressLambda as () -> Float
        composer.q(false)
        // The bar takes 0.6 of the width at height 4, with corner radius 2 passed to both the clip
        // shape and h.a_2.G.
        val barSizeModifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.b(modifier, 0.6f), 4f
        )
        val barCorner = 2f
        W1_2.b(
            progressValue,
            h.a_2.G(h0.e_2.h(barSizeModifier, E.f_2.a(barCorner)), barCorner, E.f_2.a(barCorner), 0L, 0L, 28),
            themeViewModel.accentColor(),
            k0.p_2.c(0.08f, (composer.k(colorSchemeLocal) as Y_2).o),
            0, 0.0f, null, composer, 0
        )
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemSpacing))
        val statusStep = step.h()
        val statusText: String
        // The status string is chosen by step 1, 2, 3 or 4, with a further string for every other
        // step, 0 included. Each lookup sits in its own Z group, closed right away.
        if (statusStep != 1) {
            if (statusStep != 2) {
                if (statusStep != 3) {
                    if (statusStep != 4) {
                        composer.Z(-1853404562)
                        statusText = F2.a_2.K(2131820962, composer)
                        composer.q(false)
                    } else {
                        composer.Z(-1853406681)
                        statusText = F2.a_2.K(2131820964, composer)
                        composer.q(false)
                    }
                } else {
                    composer.Z(-1853409193)
                    statusText = F2.a_2.K(2131820960, composer)
                    composer.q(false)
                }
            } else {
                composer.Z(-1853411566)
                statusText = F2.a_2.K(2131820959, composer)
                composer.q(false)
            }
        } else {
            composer.Z(-1853413934)
            statusText = F2.a_2.K(2131820963, composer)
            composer.q(false)
        }
        val fadeSpec = s.d_2.p(300, 0, null, 6)
        val statusModifier = androidx.compose.foundation.layout.c_2.c(modifier, 24f)
        // The status text changes are animated by h.a_2.b with a 300 spec, at height 24.
        h.a_2.b(statusText, statusModifier, fadeSpec, null, composer, 25008)
        composer.q(true)
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.ui.IntroSplashRestartLambda(changed, 3, themeViewModel, onFinished)
    }
}

/**
 * Entry point that fills in change bits for navigateToMain and themeViewModel and delegates
 * everything to SplashContent.
 */
fun SplashScreen(changed: Int, composer: o_2, themeViewModel: AppSettingsStore, navigateToMain: () -> Unit) {
    composer.b0(860824799)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(navigateToMain)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(themeViewModel)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.D()) {
        composer.T()
    } else {
        // dirty and 0x7e keeps bits 1–6 (both argument slots) and drops bit 0 before passing the
        // mask to SplashContent. Example: dirty 0x13 becomes 0x12.
        SplashContent(dirty and 0x7e, composer, themeViewModel, navigateToMain)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.ui.IntroSplashRestartLambda(changed, 2, themeViewModel, navigateToMain)
    }
}

/**
 * Builds the settings screen: six Boolean states initially false, a scroll state, billing status,
 * a snackbar host and a BillingHelper. It finds the font option matching the stored font name and
 * passes all of these to SettingsScaffoldContent.
 */
fun MainScreen(changed: Int, composer: o_2, navController: z_2, themeViewModel: AppSettingsStore) {
    composer.b0(-1566286822)
    // The body runs unless both argument checks read unchanged with bit 0 of changed clear and
    // composer.D() is true.
    if ((((if (composer.g(themeViewModel)) 4 else 2) or changed or (if (composer.i(navController)) 32 else 16)) and 0x13) != 18 || !composer.D()) {
        composer.Z(-817321498)
        var firstObj = composer.N()
        val empty = R.k_2.a
        if (firstObj === empty) {
            firstObj = R.b_2.t(java.lang.Boolean.FALSE)
            composer.k0(firstObj)
        }
        val firstFlag = firstObj as R.Y_2<Any?>
        var secondObj = N_2.e(composer, false, -817319546)
        if (secondObj === empty) {
            secondObj = R.b_2.t(java.lang.Boolean.FALSE)
            composer.k0(secondObj)
        }
        val secondFlag = secondObj as R.Y_2<Any?>
        var thirdObj = N_2.e(composer, false, -817317530)
        if (thirdObj === empty) {
            thirdObj = R.b_2.t(java.lang.Boolean.FALSE)
            composer.k0(thirdObj)
        }
        val thirdFlag = thirdObj as R.Y_2<Any?>
        var fourthObj = N_2.e(composer, false, -817315610)
        if (fourthObj === empty) {
            fourthObj = R.b_2.t(java.lang.Boolean.FALSE)
            composer.k0(fourthObj)
        }
        val fourthFlag = fourthObj as R.Y_2<Any?>
        var fifthObj = N_2.e(composer, false, -817313562)
        if (fifthObj === empty) {
            fifthObj = R.b_2.t(java.lang.Boolean.FALSE)
            composer.k0(fifthObj)
        }
        val fifthFlag = fifthObj as R.Y_2<Any?>
        var sixthObj = N_2.e(composer, false, -817311546)
        if (sixthObj === empty) {
            sixthObj = R.b_2.t(java.lang.Boolean.FALSE)
            composer.k0(sixthObj)
        }
        val sixthFlag = sixthObj as R.Y_2<Any?>
        composer.q(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val scrollState = h0.a_2.r(composer)
        var selectedTheme: Any? = null
        val activity = if (context is Activity) context else null
        composer.Z(-817305693)
        var billingStateObj = composer.N()
        if (billingStateObj === empty) {
            billingStateObj = R.b_2.t(billing.PurchaseStatus.load(context))
            composer.k0(billingStateObj)
        }
        val billingUiState = billingStateObj as R.Y_2<Any?>
        var snackbarObj = N_2.e(composer, false, -817302780)
        if (snackbarObj === empty) {
            snackbarObj = A2_2()
            composer.k0(snackbarObj)
        }
        val snackbarHostState = snackbarObj as A2_2
        var helperObj = N_2.e(composer, false, -817300414)
        if (helperObj === empty) {
            // The helper is created once with a SettingsBillingListener that holds the context,
            // billing state, nullable activity and snackbar host.
            helperObj = BillingHelper(context, SettingsBillingListener(context, billingUiState, activity, snackbarHostState))
            composer.k0(helperObj)
        }
        val billingHelper = helperObj as BillingHelper
        var loadedObj = N_2.e(composer, false, -817282586)
        if (loadedObj === empty) {
            loadedObj = R.b_2.t(java.lang.Boolean.FALSE)
            composer.k0(loadedObj)
        }
        val productsLoaded = loadedObj as R.Y_2<Any?>
        composer.q(false)
        composer.Z(-817280578)
        val helperChanged = composer.i(billingHelper)
        var connectObj = composer.N()
        if (helperChanged || connectObj === empty) {
            // The connection effect is rebuilt when the helper changes and receives
            // productsLoaded; R.b_2.f keys it on Unit.
            connectObj = SettingsBillingEffect(billingHelper, productsLoaded, null)
            composer.k0(connectObj)
        }
        val connectBilling = connectObj as Function2<Any?, Any?, Any?>
        composer.q(false)
        R.b_2.f(composer, Unit, connectBilling)
        val iterator = app.settings.FontOptions.fontOptionList.iterator()
        while (iterator.hasNext()) {
            val option = iterator.next()
            // Takes the first option whose googleFont.e equals the stored font name; if none
            // match, themeOption stays null.
            if ((option as app.settings.FontOption).googleFont.e == themeViewModel.selectedFontName.value as String) {
                selectedTheme = option
                break
            }
        }
        val themeOption = selectedTheme as app.settings.FontOption?
        q1_2.f(composer, 0, 3)
        // The flags reach SettingsScaffoldContent in the order first, third, second, fourth,
        // fifth, sixth, so each parameter position gets the flag listed at that place.
        e2_2.a(
            null, SettingsScreenSingletons.topBar, null, null, null, 0, (composer.k(O.a0_2.a) as Y_2).n, 0L, null,
            Z.j_2.d(
                -1353216981,
                app.settings.SettingsScaffoldContent(
                    scrollState, themeViewModel, context, billingUiState, navController, themeOption,
                    firstFlag, thirdFlag, secondFlag, fourthFlag, fifthFlag, sixthFlag
                ),
                composer
            ),
            composer, 805306416, 445
        )
    } else {
        composer.T()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.usage.ui.UsageActionLambda(themeViewModel, navController, changed, 4)
    }
}

/**
 * Column with a title in the app font at size 20, then content rendered with flags 6, then a
 * spacer of height 4.
 */
fun SettingsSection(title: String, content: Z.d_2, composer: o_2, changed: Int) {
    composer.b0(-1260444401)
    // Only title is compared. content's bits are never filled in, so the 0x13 test relies on
    // changed for bit 4.
    val dirty = changed or (if (composer.g(title)) 4 else 2)
    if ((dirty and 0x13) == 18 && composer.D()) {
        composer.T()
    } else {
        val modifier = d0.m_2.a
        val widthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
        val columnMeasurePolicy = y.q_2.a(y.j_2.c, d0.c_2.p, composer, 0)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.m()
        val columnModifier = d0.a_2.c(composer, widthModifier)
        val nodeFactory = C0.j_2.b
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        R.b_2.x(composer, columnMeasurePolicy, C0.j_2.f)
        R.b_2.x(composer, columnLocalMap, C0.j_2.e)
        val setCompositeKeyHash = C0.j_2.g
        if (composer.O || composer.N() != columnKeyHash) {
            u_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        R.b_2.x(composer, columnModifier, C0.j_2.d)
        val titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8f, 1)
        val fontFamily = theme.AppFonts.fontFamily
        val fontWeight = R0.w.l
        // Size and letter spacing both go through UiHelpers.packInt before they reach N0.M_2.
        val fontSize = UiHelpers.packInt(20)
        val letterSpacing = UiHelpers.packInt(0)
        val titleStyle = N0.M_2(0L, fontSize, fontWeight, letterSpacing, 0, 0L, 16777081)
        b3_2.b(
            title, titleModifier, 0L, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle,
            composer, (dirty and 0xe) or 0x30, 0, 65468
        )
        // content is invoked inside this column's node, so whatever it emits is laid out under the
        // title.
        content.g(composer, 6)
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4f))
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = S1.l_2(changed, 2, title, content)
    }
}

/**
 * Assigns value to the state's value property, boxing the Boolean.
 */
fun setBooleanState(state: R.Y_2<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Returns true only when both node.d.q and the coordinates' O.q flag are set and the point lies
 * within the node's bounds, with both edges inclusive.
 */
fun isPointInLayoutBounds(node: g0.e_2, point: Long): Boolean {
    if (node.d.q) {
        val coordinates = C0.f_2.x(node).G.b
        if (coordinates.O.q) {
            // Origin and point each pack two floats: x in the high 32 bits and y in the low 32.
            // node.t packs the integer width high and the height low.
            val origin = coordinates.E(0L)
            val minX = Float.fromBits((origin shr 32).toInt())
            val minY = Float.fromBits((origin and 0xffffffffL).toInt())
            val size = node.t
            val maxY = (size and 0xffffffffL).toInt() + minY
            val pointX = Float.fromBits((point shr 32).toInt())
            // Example: origin (10, 20) with size 100×50 accepts x from 10 to 110 and y from 20 to
            // 70, so the point (110, 70) counts as inside.
            if (minX <= pointX && pointX <= (size shr 32).toInt() + minX) {
                val pointY = Float.fromBits((point and 0xffffffffL).toInt())
                if (minY <= pointY && pointY <= maxY) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Wraps callback in K1.g_2 and registers it with owner through this.a; owner may be null.
 */
fun b.E_2.addBackHandler(owner: b.p_2?, callback: (Any?) -> Unit) {
    this.a(owner, K1.g_2(callback))
}

/**
 * Valid element indices run from 0 to size-1. Example: size 3 accepts 2 but throws for 3 or -1.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: ${index}, size: ${size}")
    }
}

/**
 * Valid positions include size itself, for inserting at the end. Example: size 3 accepts 3 and
 * throws for 4.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: ${index}, size: ${size}")
    }
}

/**
 * Bounds are checked before order, so fromIndex -1 with toIndex -2 throws
 * IndexOutOfBoundsException rather than IllegalArgumentException. fromIndex 2 with toIndex 1 and
 * size 3 throws IllegalArgumentException.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: ${fromIndex}, toIndex: ${toIndex}, size: ${size}")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: ${fromIndex} > toIndex: ${toIndex}")
    }
}

/**
 * Returns e3.d_2 only for type 1; every other value, 0 included, gives a new e3.j_2.
 */
fun createLayoutStrategy(type: Int): b_2 {
    if (type != 0) {
        if (type != 1) {
            return e3.j_2()
        }
        return e3.d_2()
    }
    return e3.j_2()
}

/**
 * Builds an R0.n_2 from F2.b_2(context, 2) and the font weight adjustment read on API 31 and
 * above, or 0 on older versions.
 */
fun createTypefaceLoader(context: Context): R0.n_2 {
    val platform = F2.b_2(context, 2)
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) R0.x_2.a.a(context) else 0
    val adjustment = R0.b_2(weightAdjustment)
    return R0.n_2(platform, adjustment)
}

// Fast cube root: bit-level initial estimate refined by two Newton iterations.
fun fastCbrt(value: Float): Float {
    // Each refinement is a Newton step x' = x - (x - v/x²)/3. Example from a guess of 2 for v =
    // 27: the first step gives (4 + 6.75)/3 ≈ 3.58, and the next about 3.09.
    val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

/**
 * Binary search for the element whose range [b, c) holds index. Returns that element's position,
 * or, after reporting through U0.a_2.a, the negative -(low+1) value the search produced.
 */
fun findParagraphIndex(index: Int, paragraphs: List<s_2>): Int {
    val lastLineEnd = paragraphs.last().c
    // An index past the last element's c is passed to U0.a_2.a with the limit in the message
    // before the search still runs.
    if (index > paragraphs.last().c) {
        U0.a_2.a("Index ${index} should be less or equal than last line's end ${lastLineEnd}")
    }
    var high = paragraphs.size - 1
    var low = 0
    var safeIndex = 0
    while (true) {
        if (low > high) {
            safeIndex = -(low + 1)
            break
        }
        safeIndex = (low + high) ushr 1
        val paragraph = paragraphs[safeIndex]
        // Example: elements [0,5) and [5,12) with index 7: mid 0 gives -1, so low becomes 1; mid 1
        // contains 7, and the result is 1.
        val comparison = if (paragraph.b > index) {
            1
        } else if (paragraph.c <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = safeIndex + 1
            continue
        }
        if (comparison <= 0) {
            break
        }
        high = safeIndex - 1
    }
    // A found position lies between 0 and size-1; a negative value from the search reaches the
    // report below.
    if (safeIndex >= 0 && safeIndex < paragraphs.size) {
        return safeIndex
    }
    // The message lists the index and every element through c1.a_2.a, and the out-of-range value
    // is still returned afterwards.
    U0.a_2.a(
        "Found paragraph index ${safeIndex} should be in range [0, ${paragraphs.size}).\n" +
            "Debug info: index=${index}, paragraphs=[${c1.a_2.a(paragraphs, null, N0.h_2.g, 31)}]"
    )
    return safeIndex
}

/**
 * Same search over the line ranges [d, e): returns the element whose d ≤ lineIndex < e, or
 * -(low+1) when none does. Example: ranges [0,3) and [3,8) with lineIndex 3 give 1.
 */
fun findParagraphByLineIndex(lineIndex: Int, list: ArrayList<s_2>): Int {
    var high = list.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = list[mid]
        val comparison = if (paragraph.d > lineIndex) {
            1
        } else if (paragraph.e <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}
