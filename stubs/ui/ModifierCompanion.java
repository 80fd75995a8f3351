// Stand-in for the Modifier companion under the name ui.ModifierCompanion (R8 name d0.m_2, which implements it).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = d0.m_2.a;
}
