// Stand-in for Compose's LayoutDirection (R8 name a1.m_2).
package a1;

public enum m_2 {
    Ltr,
    Rtl
}
