package app.options;

/**
 * The label of OnboardingContentLambda kind 1's accent button: "Continue", like the language
 * screen's button.
 */
public final class OptionSingletons {
    public static final Z.d_2 buttonContent = new Z.d_2(-1, app.language.ContinueButtonLambda.instance, false);

    private OptionSingletons() {
    }
}
