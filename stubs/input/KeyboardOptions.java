// Stand-in for Compose's KeyboardOptions under its readable name: the minutes field's numeric keyboard (guess: KeyboardOptions(keyboardType = Number); mask as R8 passes it).
package input;

public final class KeyboardOptions {
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }
}
