// Stand-in for Alignment.Horizontal under the name ui.HorizontalAlignment (R8 name d0.f_2; every one d0.c_2 makes is one).
package ui;

public class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
