// Stand-in for Material Components' RoundedCornerTreatment (R8 name e3.j_2).
package e3;

public class j_2 extends M.b_2 {
}
