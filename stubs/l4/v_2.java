// Stand-in for Kotlin's Reflection (R8 name l4.v_2: a = getOrCreateKotlinClass).
package l4;

import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
