// Stand-in for MathUtils helpers merged by R8 as g2.l_2: k = clamp; y = Modifier.scale; a = AnimatedContent (the target state's content, with no animation).
package g2;

import modifier.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * The scale is only recorded here; Compose's Modifier.scale draws the content scaled.
     */
    public static d0.p_2 y(Modifier modifier, float scale) {
        return modifier.e(new d0.p_2.Kept("scale", scale));
    }

    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, R.o_2 composer, int changed, int mask) {
        composer.open(-1, 0, modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(r.t_2.a, targetState, composer, 0);
        composer.close();
    }

    /**
     * A Long, Double or Float goes to putSerializable here, where androidx's bundleOf uses
     * putLong, putDouble or putFloat.
     */
    public static android.os.Bundle i(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
