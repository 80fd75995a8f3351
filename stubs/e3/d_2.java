// Stand-in for Material Components' CutCornerTreatment (R8 name e3.d_2).
package e3;

public class d_2 extends M.b_2 {
}
