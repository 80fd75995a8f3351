// Stand-in for Compose's Orientation (R8 name v.W_2).
package v;

public enum W_2 {
    Vertical,
    Horizontal
}
