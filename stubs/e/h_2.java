// Stand-in for activity's ActivityResultRegistry (R8 name e.h_2): a = rcToKey, b = keyToRc, c = keyToLifecycleContainers, d = launchedKeys, e = keyToCallback, f = parsedPendingResults, g = pendingResults.
package e;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class h_2 {
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, e_2> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, d_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}
