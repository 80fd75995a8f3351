// Stand-in for Compose's KeyboardOptions under the name input.ArrangeConfig: the minutes field's numeric keyboard (guess: KeyboardOptions(keyboardType = Number); mask as R8 passes it).
package input;

public final class ArrangeConfig {
    public final int mask;

    public ArrangeConfig(int mask) {
        this.mask = mask;
    }
}
