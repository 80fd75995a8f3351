// Stand-in for androidx.concurrent's AbstractFuture (R8 name e1.g_2).
package e1;

public abstract class g_2 {
}
