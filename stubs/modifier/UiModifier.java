// Stand-in for Compose's Modifier under the name modifier.UiModifier (R8 name d0.p_2, which extends it).
package modifier;

public interface UiModifier extends Modifier {
}
