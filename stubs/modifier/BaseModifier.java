// Stand-in for the Modifier companion under its readable name (R8 name d0.m_2, which implements it).
package modifier;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = d0.m_2.a;
}
