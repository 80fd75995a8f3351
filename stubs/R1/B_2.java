// Stand-in for navigation's NavOptions (R8 name R1.B_2).
package R1;

public final class B_2 {
}
