// Stand-in for savedstate's SavedStateRegistryOwner (R8 name Y1.g_2).
package Y1;

public interface g_2 {

    U1.c_2.Lifecycle getLifecycle();
}
