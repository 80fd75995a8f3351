/*
 * Holds three static d_2 wrappers, built once at class load, pairing fixed keys with the kind 0
 * and kind 1 SettingsComposeLambda singletons and ButtonLabelLambda so every caller shares them.
 */
package app.settings;

import Z.d_2;

public abstract class SettingsLambdas {
    public static final d_2 titleContent;
    public static final d_2 iconContent;
    public static final d_2 buttonContent;

    static {
        SettingsComposeLambda zero = SettingsComposeLambda.ZERO;
        SettingsComposeLambda one = SettingsComposeLambda.ONE;
        ButtonLabelLambda buttonLabel = ButtonLabelLambda.INSTANCE;
        titleContent = new d_2(-350598758, zero, false);
        iconContent = new d_2(50043094, one, false);
        buttonContent = new d_2(-1867673068, buttonLabel, false);
    }
}
