// Stand-in for androidx.activity's SystemBarStyle (R8 name b.H_2).
package b;

public final class H_2 {
}
