// Stand-in for Arrangement.spacedBy's result under the name layout.SpacedAligned (R8 name y.g_2, which it extends).
package layout;

public class SpacedAligned extends y.g_2 {
    public SpacedAligned(float spacing) {
        super("spacedBy", spacing);
    }
}
