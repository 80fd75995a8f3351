// Stand-in for PopulateVisibleList's per-entry lifecycle effect (R8 name S1.k_2): the stand-in's entries stay resumed, so nothing is observed.
package S1;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(R1.j_2 entry, Object entries, boolean inspectionMode) {
    }

    @Override
    public Object invoke(Object scope) {
        return new C_2();
    }
}
