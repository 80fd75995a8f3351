// Stand-in for Compose's RoundedCornerShape under its readable name (R8 name E.e_2, which implements it).
package shapes;

public interface RoundedCornerShape {
}
