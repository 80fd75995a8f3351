// Stand-in for kotlinx.coroutines' fusible channel flow (R8 name y4.n_2), a Flow.
package y4;

public interface n_2 extends x4.e_2 {
}
