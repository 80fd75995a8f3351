/*
 * One-argument callback that writes its argument into selectedState and returns Unit. Variant 2
 * expects a Boolean; every other variant expects a non-null String.
 */
package app.onboarding;

import R.Y_2;

import kotlin.Unit;

import k4.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectionHandler implements c_2 {
    public final int variant;
    public final Y_2 selectedState;

    public LanguageSelectionHandler(Y_2 selectedState, int variant) {
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object value) {
        switch (this.variant) {
            case 0:
                String langCode = (String) value;
                // A null argument throws here, so the String variants never put null into the
                // state.
                Intrinsics.checkNotNullParameter(langCode, "langCode");
                this.selectedState.setValue(langCode);
                return Unit.INSTANCE;
            case 1:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.selectedState.setValue(text);
                return Unit.INSTANCE;
            case 2:
                Boolean enabled = (Boolean) value;
                // Unboxing makes a null Boolean fail with NullPointerException before the state is
                // touched.
                enabled.booleanValue();
                this.selectedState.setValue(enabled);
                return Unit.INSTANCE;
            default:
                String selection = (String) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.selectedState.setValue(selection);
                return Unit.INSTANCE;
        }
    }
}
