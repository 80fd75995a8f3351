/*
 * Builds two Z.d_2 values when the class initializes: one around the close-icon body and one
 * around the search placeholder body, each with its own integer.
 */
package app.settings;

public abstract class SearchBarComposables {
    public static final Z.d_2 closeIconLambda;
    public static final Z.d_2 searchPlaceholderLambda;

    static {
        SearchBarContent closeIcon = SearchBarContent.closeIcon;
        closeIconLambda = new Z.d_2(-442561208, closeIcon, false);
        SearchBarContent searchPlaceholder = SearchBarContent.searchPlaceholder;
        searchPlaceholderLambda = new Z.d_2(-1998656240, searchPlaceholder, false);
    }
}
