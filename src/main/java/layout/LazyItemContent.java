package layout;

import java.util.List;

/** items(list, contentType): the content type of the item at an index, the default contentType's null (kind 7 of its R8 group). */
public final class LazyItemContent implements k4.c_2 {
    public final int kind;
    public final List items;

    public LazyItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
