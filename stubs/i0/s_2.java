// Stand-in for Compose's FocusTargetNode (R8 name i0.s_2): P0 = requestFocus(direction).
package i0;

public class s_2 {
    public boolean focused;

    public boolean P0(int focusDirection) {
        focused = true;
        return true;
    }
}
