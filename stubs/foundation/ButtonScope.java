// Stand-in for Compose's RowScope as a Button's content receiver, under an invented name (R8 name y.c0_2).
package foundation;

public interface ButtonScope {
}
