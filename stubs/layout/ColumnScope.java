// Stand-in for Compose's ColumnScope under the name layout.ColumnScope (R8 name y.s_2, which implements it).
package layout;

public interface ColumnScope {
}
