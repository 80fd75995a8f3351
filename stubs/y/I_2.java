// Stand-in for Compose's Arrangement.Horizontal (R8 name y.I_2).
package y;

public interface I_2 {
}
