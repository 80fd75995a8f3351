package nodes;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;
import java.util.Locale;

/**
 * Searches a window's accessibility node tree: a node matches when its view id ends with one of
 * the given ids, or its text or content description holds one of the given words (any case).
 */
public final class NodeMatcher {
    private NodeMatcher() {
    }

    private interface Part {
        CharSequence of(AccessibilityNodeInfo node);
    }

    public static boolean containsViewId(AccessibilityNodeInfo root, List<String> ids) {
        return search(root, AccessibilityNodeInfo::getViewIdResourceName, ids, true);
    }

    public static boolean containsText(AccessibilityNodeInfo root, List<String> keywords) {
        return search(root, AccessibilityNodeInfo::getText, keywords, false);
    }

    public static boolean containsDescription(AccessibilityNodeInfo root, List<String> words) {
        return search(root, AccessibilityNodeInfo::getContentDescription, words, false);
    }

    private static boolean search(AccessibilityNodeInfo node, Part part, List<String> words, boolean idSuffix) {
        if (node == null) {
            return false;
        }
        CharSequence value = part.of(node);
        if (value != null) {
            String text = value.toString().toLowerCase(Locale.ROOT);
            for (String word : words) {
                String wanted = word.toLowerCase(Locale.ROOT);
                if (idSuffix ? text.equals(wanted) || text.endsWith("/" + wanted) : text.contains(wanted)) {
                    return true;
                }
            }
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            if (search(node.getChild(i), part, words, idSuffix)) {
                return true;
            }
        }
        return false;
    }
}
