// Stand-in for androidx.concurrent's AbstractFuture.Waiter (R8 name e1.f_2).
package e1;

public final class f_2 {
}
