// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name P1.a_2.a); its default is null.
package P1;

public final class a_2 {
    public static final R.z_2 a = new R.z_2(() -> null);

    private a_2() {
    }
}
