// Stand-in for Compose foundation's LazyGridInterval (R8 name A.h_2): key, span, contentType and the item content (Function4: scope, index, composer, changed).
package A;

public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final k4.g_2 item;

    public h_2(Object key, Object span, Object type, k4.g_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
