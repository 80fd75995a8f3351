// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape (R8 name E.e_2, which implements it).
package shapes;

public interface RoundedShape {
}
