// Stand-in for a saver's save function wrapper (R8 name A0.t_2).
package A0;

public final class t_2 {
    public final Object save;

    public t_2(Object save) {
        this.save = save;
    }
}
