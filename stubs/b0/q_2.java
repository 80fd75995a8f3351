// Stand-in for Compose's SnapshotStateList (R8 name b0.q_2): a list whose changes recompose the content.
package b0;

import java.util.ArrayList;
import java.util.Collection;

public class q_2<T> extends ArrayList<T> {
    private void written() {
        R.o_2.invalidateAll();
    }

    @Override
    public boolean add(T element) {
        written();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        written();
        return super.addAll(elements);
    }

    @Override
    public T remove(int index) {
        written();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        written();
        return super.remove(element);
    }

    @Override
    public T set(int index, T element) {
        written();
        return super.set(index, element);
    }

    @Override
    public void clear() {
        written();
        super.clear();
    }
}
