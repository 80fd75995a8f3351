/*
 * Holds the shared wrapper of the Continue button content used by OnboardingContentLambda.
 */
package app.language;

public abstract class OnboardingSingletons {
    public static final Z.d_2 buttonLambda = new Z.d_2(-45768900, ContinueButtonLambda.instance, false);
}
