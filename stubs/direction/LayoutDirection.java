// Stand-in for Compose's LayoutDirection under an invented name (R8 name a1.m_2).
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
