// Stand-in for Compose's Modifier under its readable name; the R8 name d0.p_2 extends it, so either spelling is one type of chain.
package modifier;

import java.util.function.Consumer;

public interface Modifier {
    void each(Consumer<d0.p_2.Element> action);

    /** then */
    default d0.p_2 e(Modifier other) {
        if (other instanceof d0.m_2 && this instanceof d0.p_2) {
            return (d0.p_2) this;
        }
        if (this instanceof d0.m_2 && other instanceof d0.p_2) {
            return (d0.p_2) other;
        }
        Modifier outer = this;
        return action -> {
            outer.each(action);
            other.each(action);
        };
    }
}
