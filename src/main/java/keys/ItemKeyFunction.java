package keys;

import model.StepItem;

/** The key selector of a keyed items() call (kind 22 of its R8 group): an item's key. */
public final class ItemKeyFunction implements k4.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return ((StepItem) item).key;
    }
}
