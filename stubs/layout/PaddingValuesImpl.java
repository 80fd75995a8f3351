// Stand-in for Compose's PaddingValuesImpl under its readable name (R8 name y.W_2, which implements it).
package layout;

public interface PaddingValuesImpl extends PaddingValues {
}
