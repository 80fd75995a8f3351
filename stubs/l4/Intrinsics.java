// Stand-in for Kotlin's Intrinsics under the name l4.Intrinsics (one more spelling of l4.j_2).
package l4;

public final class Intrinsics extends l4.j_2 {
}
