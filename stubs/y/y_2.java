// Stand-in for Compose's WindowInsets (R8 name y.y_2): the stand-in's content has no system bars to keep clear of.
package y;

public final class y_2 {
}
