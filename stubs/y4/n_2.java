// Stand-in for a kotlinx.coroutines flow implementation class (R8 name y4.n_2, unidentified): a = collect.
package y4;

public abstract class n_2 implements x4.e_2 {
}
