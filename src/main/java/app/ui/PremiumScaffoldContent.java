package app.ui;

/**
 * The premium screen's Scaffold content. It takes the accent colour and shows nothing; the
 * purchase card in the bottom bar carries the offer.
 */
public final class PremiumScaffoldContent implements k4.f_2 {
    public final long accentColor;

    public PremiumScaffoldContent(long accentColor) {
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
