package steplist;

import java.util.List;

import model.StepItem;
import settings.AppSettingsStore;
import runtime.MutableState;

/** One row of the keyed step list: the item's key as its text, in bodyLarge on the surface colour. */
public final class StepListContent implements k4.g_2 {
    public final List items;

    /** The two states and the store are passed by the list; the row reads none of them. */
    public StepListContent(List items, MutableState first, MutableState second, AppSettingsStore store) {
        this.items = items;
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        StepItem item = (StepItem) items.get(((Number) index).intValue());
        O.b3_2.b(String.valueOf(item.key), androidx.compose.foundation.layout.b_2.j(d0.m_2.a, 16, 8, 0), O.Y1_2.s(c).q, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).j, c, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
