// Stand-in for the RowScope a button's content gets, under the name some callers use (R8 name y.c0_2).
package foundation;

public interface ButtonScope {
}
