// Stand-in for Compose's ColumnScope instance (R8 name y.s_2): a(modifier, weight) = weight.
package y;

import modifier.Modifier;

public final class s_2 implements layout.ColumnScope {
    public static final s_2 a = new s_2();

    public static d0.p_2 a(Modifier modifier, float weight) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
