// Stand-in for Compose's SaveableStateRegistry (R8 name a0.h_2).
package a0;

public interface h_2 {
}
