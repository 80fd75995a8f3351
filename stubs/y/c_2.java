// Stand-in for Compose's Arrangement.Vertical (R8 name y.c_2).
package y;

public interface c_2 {
}
