// Stand-in for Compose foundation's LocalIndication (R8 name androidx.compose.foundation.d_2.a); the stand-in's Views draw their own press feedback.
package androidx.compose.foundation;

public final class d_2 {
    public static final R.z_2 a = new R.z_2(() -> null);

    private d_2() {
    }
}
