// Stand-in for navigation's NavOptions as a navigator's navigate receives them (R8 name R1.B_2).
package R1;

public class B_2 {
}
