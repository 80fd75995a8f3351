package transitions;

/**
 * AnimatedContent transition specs: kind 4 (the Enable button and its progress) fades across in
 * 300 ms; kind 6 (a step's number) fades in over the old one in 220 ms.
 */
public final class TransitionSpecs implements k4.c_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        int duration = this.kind == 4 ? 300 : 220;
        return r.C_2.a(s.d_2.p(duration, 0, null, 6), 2).e(r.C_2.b(s.d_2.p(duration, 0, null, 6), 2));
    }
}
