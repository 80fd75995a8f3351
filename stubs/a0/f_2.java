// Stand-in for Compose's SaveableStateHolder (R8 name a0.f_2, its SaveableStateHolderImpl): savedStates per key, e = its Saver, c = the parent SaveableStateRegistry.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    /** Saver: save gives the states map, restore builds a holder around it. */
    public static final Saver e = new Saver();

    public final Map<Object, Object> savedStates;
    public h_2 c;

    public f_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    public f_2() {
        this(new LinkedHashMap<>());
    }

    public static final class Saver {
        public Object save(f_2 holder) {
            return holder.savedStates;
        }

        @SuppressWarnings("unchecked")
        public f_2 restore(Object saved) {
            return new f_2((Map<Object, Object>) saved);
        }
    }
}
