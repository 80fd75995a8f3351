// Stand-in for material3's AnchoredDragScope (R8 name app.ui3.m_2): a = dragTo(offset) on its state.
package app.ui3;

public final class m_2 {
    public final p_2 state;

    public m_2(p_2 state) {
        this.state = state;
    }

    public static void a(m_2 scope, float newOffset) {
        scope.state.offset.setValue(newOffset);
    }
}
