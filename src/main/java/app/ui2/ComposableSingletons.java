/*
 * Builds three Z.d_2 wrappers once, each with a fixed int key and a shared lambda: the lazy item
 * and the two ContentLambda modes.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final Z.d_2 itemContent;
    public static final Z.d_2 headerContent = new Z.d_2(-1095953033, ContentLambda.titleContent, false);
    public static final Z.d_2 pickerContent = new Z.d_2(-428576837, ContentLambda.colorPickerContent, false);

    static {
        Z.d_2 itemLambda = new Z.d_2(-1723293326, LazyItemContent.INSTANCE, false);
        itemContent = itemLambda;
    }
}
