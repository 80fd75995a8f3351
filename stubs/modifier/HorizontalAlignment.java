// Stand-in for Alignment.Horizontal under its readable name (R8 name d0.f_2).
package modifier;

public class HorizontalAlignment extends d0.f_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
