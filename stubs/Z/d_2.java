// Stand-in for Compose's ComposableLambdaImpl (R8 name Z.d_2): runs its block inside a group of its key; the composer is the argument before the changed flags.
package Z;

public class d_2 implements k4.e_2, k4.f_2, k4.g_2, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((R.o_2) composer).b0(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((R.o_2) composer).u();
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        ((R.o_2) composer).b0(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((R.o_2) composer).u();
        return result;
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        ((R.o_2) composer).b0(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((R.o_2) composer).u();
        return result;
    }
}
