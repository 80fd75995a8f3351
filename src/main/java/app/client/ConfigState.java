/*
 * Field-less value type shared through INSTANCE, whose equality and hashing never look at any
 * instance state.
 */
package app.client;

import A2.p_2;

import java.util.Arrays;

public final class ConfigState {
    public static final ConfigState INSTANCE = new ConfigState();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConfigState)) {
            return false;
        }
        ((ConfigState) other).getClass();
        // Once the type matches, the result comes only from five p_2.d calls on null pairs, so it
        // is the same for every pair of instances.
        return p_2.d(null, null) && p_2.d(null, null) && p_2.d(null, null) && p_2.d(null, null) && p_2.d(null, null);
    }

    // Hash over the fixed default values held by every instance.
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
