// Stand-in for Compose's PaddingValues (R8 name y.V_2).
package y;

public interface V_2 {
}
