package app.blocker.ui;

import kotlin.Pair;

import java.util.Comparator;

// Orders entries with access enabled before disabled ones.
public final class EnabledFirstComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Arguments are swapped, so true sorts before false: enabled entries come first.
        return M.d_2.compareValues((Boolean) ((Pair) right).getSecond(), (Boolean) ((Pair) left).getSecond());
    }
}
