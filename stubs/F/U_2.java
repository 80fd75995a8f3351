// Stand-in for Compose's text field HandleState (R8 name F.U_2).
package F;

public enum U_2 {
    None,
    Selection,
    Cursor
}
