// Stand-in for Compose's PaddingValues under the name arrangement.PaddingValues (R8 name y.V_2; y.W_2 implements it).
package arrangement;

public interface PaddingValues extends y.V_2 {
}
