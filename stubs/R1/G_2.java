// Stand-in for navigation's NavigatorProvider (R8 name R1.G_2).
package R1;

public class G_2 {
}
