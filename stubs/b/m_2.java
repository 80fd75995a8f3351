// Stand-in for activity-ktx's viewModels() producers (R8 name b.m_2): kind 4 = factory, 5 = the activity's ViewModelStore, 6 = creation extras.
package b;

import android.app.Activity;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class m_2 implements k4.a_2 {
    private static final WeakHashMap<Activity, HashMap<String, Object>> stores = new WeakHashMap<>();

    private final Activity activity;
    private final int kind;

    public m_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // The default factory: the view-model's no-argument constructor.
                return (k4.c_2) modelClass -> {
                    try {
                        return ((Class<?>) modelClass).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                };
            case 5:
                // The real ViewModelStore outlives configuration changes; this map is keyed by the
                // Activity object, so a recreated activity starts empty.
                return stores.computeIfAbsent(activity, a -> new HashMap<>());
            default:
                return null;
        }
    }
}
