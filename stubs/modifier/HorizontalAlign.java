// Stand-in for Alignment.Horizontal under the name modifier.HorizontalAlign (R8 name d0.f_2; every one d0.c_2 makes is one).
package modifier;

public class HorizontalAlign extends ui.HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
