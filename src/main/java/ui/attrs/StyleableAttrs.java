/*
 * Holds one shared, ordered table of styleable int ids, read by position.
 */
package ui.attrs;

public abstract class StyleableAttrs {

    public static final int[] styleableIds = new int[]{16842948, 16842987, 16842993, 2130969031, 2130969032,
            2130969033, 2130969034, 2130969035, 2130969186, 2130969475, 2130969533, 2130969543};
}
