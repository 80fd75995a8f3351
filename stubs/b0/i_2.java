// Stand-in for Compose's Snapshot (R8 name b0.i_2): e = readObserver.
package b0;

public class i_2 {
    public final k4.c_2 readObserver;

    public i_2(k4.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public k4.c_2 e() {
        return readObserver;
    }
}
