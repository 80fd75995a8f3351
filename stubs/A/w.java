// Stand-in for a lazy-grid per-index lambda (R8 name A.w): g = the default contentType, null for every item.
package A;

public final class w implements k4.c_2 {
    public static final w g = new w();

    @Override
    public Object i(Object index) {
        return null;
    }
}
