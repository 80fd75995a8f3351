// Stand-in for Compose's ColumnScope under the name arrangement.ColumnScope (R8 name y.s_2, which implements it).
package arrangement;

public interface ColumnScope {
}
