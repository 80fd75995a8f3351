package app.usage.ui;

/**
 * AnimatedContent transition specs of the usage card: kind 2 for the time text, kind 3 for the
 * percent label; each fades the new value in while the old one fades out.
 */
public final class UsageTransitions implements k4.c_2 {
    public final int kind;

    public UsageTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return r.C_2.a(null, 3).a(r.C_2.b(null, 3));
    }
}
