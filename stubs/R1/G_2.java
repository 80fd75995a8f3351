// Stand-in for navigation's NavigatorProvider (R8 name R1.G_2); the stand-in controller navigates by route itself.
package R1;

public final class G_2 {
}
