// Stand-in for Kotlin's NoWhenBranchMatchedException (R8 name B2.b_2).
package B2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
