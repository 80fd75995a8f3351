// Stand-in for lifecycle's ViewModelLazy (R8 name N0.r_2): the view-model of the class from the store, made by the factory once.
package N0;

import java.util.HashMap;

public final class r_2 {
    private final Class viewModelClass;
    private final k4.a_2 storeProducer;
    private final k4.a_2 factoryProducer;
    private Object cached;

    /**
     * The extrasProducer is ignored here, while lifecycle's ViewModelLazy passes the creation
     * extras to the factory when it makes the view-model.
     */
    public r_2(Class viewModelClass, k4.a_2 storeProducer, k4.a_2 factoryProducer, k4.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            HashMap<String, Object> store = (HashMap<String, Object>) storeProducer.a();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            cached = store.get(key);
            if (cached == null) {
                cached = ((k4.c_2) factoryProducer.a()).i(viewModelClass);
                store.put(key, cached);
            }
        }
        return cached;
    }

    public r_2(kotlin.reflect.KClass viewModelClass, k4.a_2 storeProducer, k4.a_2 factoryProducer, k4.a_2 extrasProducer) {
        this(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass), storeProducer, factoryProducer, extrasProducer);
    }
}
