// Stand-in for navigation-compose's ComposeNavigator (R8 name S1.i_2).
package S1;

public final class i_2 extends R1.F_2 {
}
