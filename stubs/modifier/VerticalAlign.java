// Stand-in for Alignment.Vertical under the name modifier.VerticalAlign (R8 name d0.g_2; every one d0.c_2 makes is one).
package modifier;

public class VerticalAlign extends ui.VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
