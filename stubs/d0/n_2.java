// Stand-in for Compose's Modifier.Element (R8 name d0.n_2).
package d0;

public interface n_2 {
}
