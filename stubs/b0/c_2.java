// Stand-in for an R8 group of lambdas that wrap a one-argument function (R8 name b0.c_2): calling it calls the wrapped one.
package b0;

public final class c_2 implements k4.c_2 {
    private final Object wrapped;
    private final int kind;

    public c_2(Object wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return ((kotlin.jvm.functions.Function1) wrapped).invoke(value);
    }
}
