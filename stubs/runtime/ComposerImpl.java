// Stand-in for Compose's ComposerImpl under its readable name (R8 name R.o_2, which extends it through runtime.UiComposer).
package runtime;

public abstract class ComposerImpl extends Composer {
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) ((R.o_2) this).m();
    }
}
