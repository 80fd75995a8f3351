// Stand-in for Compose foundation's LazyGridItemScope (R8 name A.q_2).
package A;

public interface q_2 {
}
