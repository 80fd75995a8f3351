// Stand-in for navigation's NavigatorProvider (R8 name R1.G_2).
package R1;

public class G_2 {

    /** Navigators by name; the stand-in's NavHost composes destinations itself, so none is needed to navigate. */
    public final java.util.LinkedHashMap<String, F_2> a = new java.util.LinkedHashMap<>();

    /** addNavigator: keyed by the navigator's class. */
    public F_2 a(F_2 navigator) {
        return a.put(navigator.getClass().getName(), navigator);
    }
}
