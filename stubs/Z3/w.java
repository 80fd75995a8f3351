// Stand-in for Kotlin's EmptyMap (R8 name Z3.w): d = the instance.
package Z3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w extends AbstractMap {
    public static final w d = new w();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
