// Stand-in for Material3's ButtonColors under its readable name (R8 name O.u_2, which implements it).
package material;

public interface ButtonColors {
}
