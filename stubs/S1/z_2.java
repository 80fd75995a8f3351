// Stand-in for NavHost's predictive-back seek (R8 name S1.z_2): seeks the transition toward the entry by progress; the stand-in's transitions have no frames to seek, so it only finishes.
package S1;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z_2(float progress, s.c0_2 transitionState, R1.j_2 entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
