// Stand-in for androidx.activity's back-press lifecycle owner type (R8 name b.p_2).
package b;

public interface p_2 {
}
