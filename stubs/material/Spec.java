// Stand-in for Material3's CardColors under the name some callers use.
package material;

public final class Spec {
    public final long containerColor;
    public final long contentColor;

    public Spec(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
