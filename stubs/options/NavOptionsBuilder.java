// Stand-in for Kotlin's EmptyList as navigate passes it for restored entries, under an invented name.
package options;

public final class NavOptionsBuilder extends java.util.AbstractList<Object> {
    public static final NavOptionsBuilder INSTANCE = new NavOptionsBuilder();

    private NavOptionsBuilder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
