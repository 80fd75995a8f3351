// Stand-in for Compose's LocalSaveableStateRegistry (R8 name a0.j_2.a); none is provided, so it reads null.
package a0;

public final class j_2 {
    public static final R.z_2 a = new R.z_2(() -> null);

    private j_2() {
    }
}
