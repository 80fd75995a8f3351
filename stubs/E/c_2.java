// Stand-in for Compose foundation's CornerBasedShape (R8 name E.c_2), the base of RoundedCornerShape (E.e_2).
package E;

public abstract class c_2 {
}
