// Stand-in for navigation-compose's empty onDispose result (R8 name S1.C_2).
package S1;

public final class C_2 implements R.F_2.Result {
    @Override
    public void dispose() {
    }
}
