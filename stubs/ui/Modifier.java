// Stand-in for Compose's Modifier under the name ui.Modifier (R8 name d0.p_2, which extends it).
package ui;

public interface Modifier extends modifier.Modifier {
}
