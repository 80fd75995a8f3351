// Stand-in for Material3's CardElevation under the name some callers use.
package material;

public final class Flags {
    public final float defaultElevation;

    public Flags(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
