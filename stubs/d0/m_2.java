// Stand-in for Compose's Modifier companion, the empty Modifier (R8 name d0.m_2, instance a).
package d0;

import java.util.function.Consumer;

public final class m_2 implements modifier.BaseModifier, p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void each(Consumer<Element> action) {
    }
}
