// Stand-in for Compose foundation's GridCells (R8 name A.b_2): the stand-in grid lays its cells out in one column.
package A;

public final class b_2 {
}
