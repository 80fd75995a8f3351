// Stand-in for navigation's Navigator (R8 name R1.F_2): a navigator the controller's provider holds by name.
package R1;

public class F_2 {
}
