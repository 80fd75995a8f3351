// Stand-in for Compose's runtime top-level functions (R8 name R.b_2): x = Updater.set, t = mutableStateOf, f/g = LaunchedEffect, d/c = DisposableEffect, A = updateChangedFlags, m = rememberCoroutineScope's scope.
package R;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    /** currentCompositeKeyHash */
    public static int q(o_2 composer) {
        return composer.P;
    }

    /** Updater.set: applies a property to the node being built. */
    public static void x(o_2 composer, Object value, k4.e_2 setter) {
        setter.g(composer.node(), value);
    }

    /** remember { mutableStateOf(initial) }, as the app's hand-written composables spell it. */
    public static Y_2 rememberState(o_2 composer, Object initial) {
        Object remembered = composer.N();
        if (remembered == k_2.a) {
            remembered = t(initial);
            composer.k0(remembered);
        }
        return (Y_2) remembered;
    }

    /** mutableStateOf */
    public static <T> g0_2<T> t(T value) {
        return new g0_2<>(value);
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return flags;
    }

    /** The scope rememberCoroutineScope remembers: its coroutines run on the main looper until it leaves the composition. */
    public static Job m(o_2 composer) {
        return new Job(new Object[0]);
    }

    /** Calls a one-argument function, the Kotlin or the R8-named kind. */
    static Object call(Object function, Object argument) {
        return function instanceof k4.c_2 ? ((kotlin.jvm.functions.Function1) function).invoke(argument) : ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }

    /** Calls a two-argument function, the Kotlin or the R8-named kind. */
    static Object call(Object function, Object first, Object second) {
        return function instanceof k4.e_2 ? ((kotlin.jvm.functions.Function2) function).invoke(first, second)
                : ((kotlin.jvm.functions.Function2) function).invoke(first, second);
    }

    /** collectAsState: the stand-in's flows are states already. */
    public static S0_2 k(S0_2 flow, o_2 composer) {
        return flow;
    }

    /** LaunchedEffect(key) */
    public static void f(o_2 composer, Object key, Object block) {
        launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Object effect, o_2 composer) {
        disposable(composer, new Object[]{key}, effect);
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, Object effect, o_2 composer) {
        disposable(composer, new Object[]{key1, key2}, effect);
    }

    private static void launched(o_2 composer, Object[] keys, Object block) {
        Object old = composer.N();
        if (old instanceof Job && java.util.Arrays.equals(((Job) old).keys, keys)) {
            return;
        }
        if (old instanceof Job) {
            ((Job) old).forgotten();
        }
        Job job = new Job(keys);
        composer.k0(job);
        composer.afterPass(() -> job.start(block));
    }

    private static void disposable(o_2 composer, Object[] keys, Object effect) {
        Object old = composer.N();
        if (old instanceof Disposable && java.util.Arrays.equals(((Disposable) old).keys, keys)) {
            return;
        }
        if (old instanceof Disposable) {
            ((Disposable) old).forgotten();
        }
        Disposable holder = new Disposable(keys);
        composer.k0(holder);
        composer.afterPass(() -> holder.result = (F_2.Result) call(effect, new F_2()));
    }

    /** A DisposableEffect in the composition: its result is disposed when it leaves. */
    static final class Disposable implements o_2.Forgettable {
        final Object[] keys;
        F_2.Result result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** A coroutine started by the composition; it runs on the main looper and is cancelled when it leaves. */
    public static final class Job implements scope.CoroutineScope, coroutinecontext.Continuation, o_2.Forgettable {
        final Object[] keys;
        public boolean cancelled;
        public boolean completed;

        public Job(Object[] keys) {
            this.keys = keys;
        }

        public void start(Object block) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!cancelled) {
                    Object outcome = call(block, this, this);
                    if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        o(outcome);
                    }
                }
            });
        }

        @Override
        public void o(Object result) {
            completed = true;
            kotlin.ResultKt.throwOnFailure(result);
        }

        @Override
        public kotlin.coroutines.CoroutineContext n() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void forgotten() {
            cancelled = true;
        }
    }

    // ---- added for the AppLimit and AddApp screens ----
    /** LaunchedEffect(key, block) with the block typed as Kotlin's Function2. */
    public static void f(o_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        launched(composer, new Object[]{key}, (k4.e_2) block::invoke);
    }

    /** rememberUpdatedState: one holder per call site, given the latest value on every pass (only callbacks read it, so no pass is scheduled). */
    public static Y_2 w(Object value, o_2 composer) {
        Object state = composer.N();
        if (!(state instanceof Updated)) {
            state = new Updated();
            composer.k0(state);
        }
        ((Updated) state).value = value;
        return (Y_2) state;
    }

    static final class Updated implements Y_2<Object> {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** SideEffect: runs after every pass that composes it. */
    public static void h(k4.a_2 effect, o_2 composer) {
        composer.afterPass(effect::a);
    }
}
