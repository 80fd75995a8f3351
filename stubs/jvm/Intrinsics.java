// Stand-in for Kotlin's Intrinsics under the name jvm.Intrinsics (one more spelling of l4.j_2).
package jvm;

public final class Intrinsics extends l4.j_2 {
}
