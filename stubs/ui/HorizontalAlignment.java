// Stand-in for Alignment.Horizontal under its readable name (R8 name d0.f_2; every one d0.c_2 makes is one).
package ui;

public class HorizontalAlignment extends d0.f_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
