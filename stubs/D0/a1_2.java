// Stand-in for Compose's SelectionAdjustment (R8 name D0.a1_2).
package D0;

public interface a1_2 {
}
