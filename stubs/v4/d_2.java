// Stand-in for kotlinx.coroutines' HandlerContext (R8 name v4.d_2): f = its Handler.
package v4;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
