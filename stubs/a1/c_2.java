// Stand-in for Compose's Density (R8 name a1.c_2).
package a1;

public interface c_2 {
    float getDensity();
}
