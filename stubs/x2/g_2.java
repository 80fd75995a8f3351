// Stand-in for lifecycle's ViewModelProvider (R8 name x2.g_2): i = create(owner, factory, extras)$default; a = get(modelClass), one model per owner and class.
package x2;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class g_2 {
    private static final WeakHashMap<Object, HashMap<Class, Object>> stores = new WeakHashMap<>();

    private final Object owner;
    private final androidx.lifecycle.T_2 factory;

    private g_2(Object owner, androidx.lifecycle.T_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public static g_2 i(Object owner, androidx.lifecycle.T_2 factory, int mask) {
        return new g_2(owner, factory);
    }

    public Object a(kotlin.reflect.KClass modelClass) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return stores.computeIfAbsent(owner, key -> new HashMap<>()).computeIfAbsent(javaClass, factory::b);
    }
}
