// Stand-in for the R8 lambda a0.g_2.f: rememberSaveableStateHolder's init, a new holder.
package a0;

public final class g_2 implements k4.a_2 {
    public static final g_2 f = new g_2();

    @Override
    public Object a() {
        return new f_2();
    }
}
