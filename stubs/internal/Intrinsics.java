// Stand-in for Kotlin's Intrinsics under the name internal.Intrinsics (one more spelling of l4.j_2).
package internal;

public final class Intrinsics extends l4.j_2 {
}
