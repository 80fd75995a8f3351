// Stand-in for Compose's Interaction (R8 name x.k_2).
package x;

public interface k_2 {
}
