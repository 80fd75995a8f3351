package app.ui.purchase;

/** The app's ComposableSingletons: outlinedButtonContent, the empty content of MainScreenContent kind 3's OutlinedButton. */
public final class MainScreenSingletons {
    public static final Z.d_2 outlinedButtonContent = new Z.d_2(-1, (k4.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
