// Stand-in for Compose's state factories: mutableStateOf, mutableIntStateOf, and derivedStateOf for a calculation.
package runtime;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return R.b_2.t(value);
    }

    public static MutableState mutableIntStateOf(int value) {
        return R.b_2.t(value);
    }

    // A calculation passed here is the state's value source: each read runs it, like derivedStateOf.
    public static StateHolder mutableStateOf(k4.a_2 calculation) {
        return calculation::a;
    }
}
