// Stand-in for Compose's RowScope under the name layout.RowScope (R8 name y.c0_2, which implements it).
package layout;

public interface RowScope {
}
