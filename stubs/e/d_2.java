// Stand-in for activity's ActivityResultRegistry.CallbackAndContract (R8 name e.d_2).
package e;

public final class d_2 {
    public final f.a_2 a;
    public final b_2 b;

    public d_2(f.a_2 contract, b_2 callback) {
        this.a = contract;
        this.b = callback;
    }
}
