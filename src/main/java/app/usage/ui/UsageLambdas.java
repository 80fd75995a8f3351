/*
 * Holds one shared Z.d_2 wrapping the PercentLabelContent singleton, created once when the class
 * initializes.
 */
package app.usage.ui;

public abstract class UsageLambdas {
    public static final Z.d_2 percentLabelContent;

    static {
        PercentLabelContent percentLabelContent2 = PercentLabelContent.INSTANCE;
        percentLabelContent = new Z.d_2(633339561, percentLabelContent2, false);
    }
}
