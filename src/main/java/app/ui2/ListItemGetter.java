/*
 * One-argument lambda taking an index. Both modes behave the same: each reads items at that index,
 * discards the value and returns null.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements k4.c_2 {
    public final int mode;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    // Reads the item at the index and yields no value.
    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside the list makes List.get throw rather than return null.
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
