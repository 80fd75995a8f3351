/*
 * Shared ComposableLambda wrapping ButtonContent.INSTANCE, created once when the class loads.
 */
package app.steps;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(-201959320, ButtonContent.INSTANCE, false);
}
