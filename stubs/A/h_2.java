// Stand-in for Compose foundation's LazyGridInterval (R8 name A.h_2): key, span, contentType and item content of a run of grid items.
package A;

public final class h_2 {
    public final k4.c_2 key;
    public final k4.e_2 span;
    public final k4.c_2 type;
    public final Object item;

    public h_2(k4.c_2 key, k4.e_2 span, k4.c_2 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
