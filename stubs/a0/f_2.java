// Stand-in for Compose's SaveableStateHolder (R8 name a0.f_2).
package a0;

public interface f_2 {
}
