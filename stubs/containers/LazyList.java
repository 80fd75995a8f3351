// Stand-in for Compose's LazyColumn under the name containers.LazyList (R8 name h0.a_2.f).
package containers;

public final class LazyList {
    private LazyList() {
    }

    public static void column(modifier.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        h0.a_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, (k4.c_2) content,
                (R.o_2) composer, changed, mask);
    }
}
