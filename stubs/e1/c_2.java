// Stand-in for androidx.concurrent's AbstractFuture.Listener (R8 name e1.c_2).
package e1;

public final class c_2 {
}
