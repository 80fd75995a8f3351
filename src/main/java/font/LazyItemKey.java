package font;

import java.util.List;

/** items(list, key): the key of the item at an index, key(list[index]) (kind 21 of its R8 group). */
public final class LazyItemKey implements k4.c_2 {
    public final int kind;
    public final k4.c_2 key;
    public final List items;

    public LazyItemKey(int kind, k4.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get(((Number) index).intValue()));
    }
}
