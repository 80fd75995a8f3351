// Stand-in for Alignment.Vertical under its readable name (R8 name d0.g_2; every one d0.c_2 makes is one).
package ui;

public class VerticalAlignment extends d0.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
