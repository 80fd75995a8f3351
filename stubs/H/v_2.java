// Stand-in for an R8 group of small library and app objects (R8 name H.v_2): kind 15 = the premium screen's billing listener (state <- premium, message <- error); kind 22 = a Saver's save/restore pair.
package H;

public final class v_2 implements billing.BillingListener {
    public final int kind;
    public final Object a;
    public final Object b;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(boolean isConnected) {
        ((R.Y_2<Object>) a).setValue(isConnected);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(String msg) {
        ((R.Y_2<Object>) b).setValue(msg);
    }
}
