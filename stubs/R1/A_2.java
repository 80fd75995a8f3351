// Stand-in for navigation's NavInflater (R8 name R1.A_2); the stand-in graph is built in code, so it inflates nothing.
package R1;

public final class A_2 {
}
