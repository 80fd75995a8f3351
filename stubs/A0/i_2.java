// Stand-in for Compose's ContentScale (R8 name A0.i_2): a = Crop.
package A0;

public final class i_2 {
    public static final Object a = "Crop";
}
