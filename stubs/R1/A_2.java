// Stand-in for navigation-compose's ComposeNavigator as createNavController adds it (R8 name R1.A_2).
package R1;

public class A_2 {
}
