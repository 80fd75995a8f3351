// Stand-in for material3's AnchoredDraggableState (R8 name app.ui3.p_2): d = anchors, m = anchors state, e = mutator mutex, n = drag scope, g/h = set current value/drag target.
package app.ui3;

import java.util.Collections;

public final class p_2 {
    public final R.g0_2 m = R.b_2.t(new DraggableAnchors(Collections.emptyMap()));
    public final R.g0_2 offset = R.b_2.t(Float.NaN);
    public final R.g0_2 currentValue;
    public final R.g0_2 dragTarget = R.b_2.t(null);
    public final SingleFlightMutex e = new SingleFlightMutex();
    public final m_2 n = new m_2(this);

    public p_2(Object initialValue) {
        this.currentValue = R.b_2.t(initialValue);
    }

    public DraggableAnchors d() {
        return (DraggableAnchors) m.getValue();
    }

    public void g(Object value) {
        currentValue.setValue(value);
    }

    public void h(Object target) {
        dragTarget.setValue(target);
    }
}
