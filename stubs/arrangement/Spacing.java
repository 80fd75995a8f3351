// Stand-in for Arrangement.spacedBy's result under the name arrangement.Spacing (R8 name y.g_2, which it extends).
package arrangement;

public class Spacing extends y.g_2 {
    public Spacing(float spacing) {
        super("spacedBy", spacing);
    }
}
