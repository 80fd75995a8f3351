// Stand-in for Compose's DisposableEffectScope (R8 name R.F_2); Result stands for DisposableEffectResult.
package R;

public final class F_2 implements runtime.DisposableEffectScope {
    /** DisposableEffectResult */
    public interface Result {
        void dispose();
    }
}
