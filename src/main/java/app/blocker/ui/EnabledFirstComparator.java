package app.blocker.ui;

import Y3.Pair;

import java.util.Comparator;

// Orders entries with access enabled before disabled ones.
public final class EnabledFirstComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Arguments are swapped, so true sorts before false: enabled entries come first.
        return M.d_2.compareValues((Boolean) ((Pair) right).second, (Boolean) ((Pair) left).second);
    }
}
