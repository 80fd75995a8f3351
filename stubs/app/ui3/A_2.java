// Stand-in for the material3 object FlowCollectorWrapper mode 0 hands its collector (R8 name app.ui3.A_2, unidentified).
package app.ui3;

public class A_2 {
}
