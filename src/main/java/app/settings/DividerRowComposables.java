/*
 * Builds one Z.d_2 around SearchBarContent.dividerRow when the class initializes.
 */
package app.settings;

public abstract class DividerRowComposables {
    public static final Z.d_2 dividerRowLambda;

    static {
        SearchBarContent dividerRow = SearchBarContent.dividerRow;
        dividerRowLambda = new Z.d_2(739184551, dividerRow, false);
    }
}
