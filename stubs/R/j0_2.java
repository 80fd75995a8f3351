// Stand-in for Compose's CompositionLocalMap (R8 name R.j0_2): the locals in force at a point of the composition.
package R;

import java.util.HashMap;

public final class j0_2 implements runtime.CompositionLocalMap {
    final HashMap<z_2, Object> values;

    j0_2(HashMap<z_2, Object> values) {
        this.values = values;
    }

    j0_2 plus(z_2 local, Object value) {
        HashMap<z_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    Object get(z_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
