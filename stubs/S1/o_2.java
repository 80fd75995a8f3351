// Stand-in for DialogHost's transition effect (R8 name S1.o_2): marks the finished transitions complete; the stand-in's dialogs have none.
package S1;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2(Object transitionsState, q_2 navigator, Object transitioningEntries, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
