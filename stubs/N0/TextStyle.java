// Stand-in for Compose's TextStyle under its readable name (R8 name N0.M_2): a = copy.
package N0;

public class TextStyle extends M_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
