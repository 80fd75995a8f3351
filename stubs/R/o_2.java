// Stand-in for Compose's Composer/ComposerImpl (R8 name R.o_2): runs every body on every pass, keeps remembered values per group, and builds the node tree that becomes the Activity's Views.
package R;

import modifier.Modifier;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public class o_2 extends runtime.Composer {
    /** Recompositions wait for one post on the main looper, however many writes come before. */
    private static final ArrayList<o_2> active = new ArrayList<>();
    private static boolean scheduled;
    /** The pass being composed (0 outside composition): state made in a pass does not invalidate it. */
    private static int composingPass;
    private static int passes;

    /** Something the composition remembers that must hear when it leaves (effects). */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Group {
        final String path;
        final j0_2 locals;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Group(String path, j0_2 locals) {
            this.path = path;
            this.locals = locals;
        }
    }

    /** compoundKeyHash */
    public int P;
    /** inserting: the node tree is built anew on every pass, so every node is inserted. */
    public boolean O = true;

    public final Activity activity;
    private final k4.e_2 content;
    private final j0_2 rootLocals;
    private HashMap<String, ArrayList<Object>> oldSlots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<C0.I_2> nodes = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private j0_2 locals;
    private boolean disposed;

    public o_2(Activity activity, j0_2 rootLocals, k4.e_2 content) {
        this.activity = activity;
        this.rootLocals = rootLocals != null ? rootLocals : emptyLocals();
        this.content = content;
        active.add(this);
    }

    public static j0_2 emptyLocals() {
        return new j0_2(new HashMap<>());
    }

    /** The pass a new state object belongs to. */
    public static int currentPass() {
        return composingPass;
    }

    /** A write to a state object: one recomposition, unless the object was made in the pass being composed. */
    public static void written(int createdInPass) {
        if (createdInPass == 0 || createdInPass != composingPass) {
            invalidateAll();
        }
    }

    /** A state write: one recomposition of every active content, on the main looper. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (o_2 composer : new ArrayList<>(active)) {
                composer.compose();
            }
        });
    }

    /** One pass over the whole content; returns the root node it built. */
    public C0.I_2 compose() {
        if (disposed) {
            return null;
        }
        groups.clear();
        nodes.clear();
        locals = rootLocals;
        groups.push(new Group("", locals));
        C0.I_2 root = new C0.I_2();
        root.measurePolicy = new y.r_2(0, null, null);
        nodes.push(root);
        composingPass = ++passes;
        try {
            content.g(this, 0);
        } finally {
            composingPass = 0;
        }
        // Values no longer read this pass have left the composition.
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (List<Object> list : slots.values()) {
            for (Object value : list) {
                kept.put(value, true);
            }
        }
        for (List<Object> list : oldSlots.values()) {
            for (Object value : list) {
                if (value instanceof Forgettable && !kept.containsKey(value)) {
                    ((Forgettable) value).forgotten();
                }
            }
        }
        oldSlots = slots;
        slots = new HashMap<>();
        if (activity != null) {
            activity.setContentView(root.toView(activity));
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return root;
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        for (List<Object> list : oldSlots.values()) {
            for (Object value : list) {
                if (value instanceof Forgettable) {
                    ((Forgettable) value).forgotten();
                }
            }
        }
        oldSlots.clear();
    }

    /** Runs once the pass has been applied (effects start then). */
    public void afterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    // ---- groups ----

    private void start(int key) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + occurrence;
        groups.push(new Group(path, locals));
        P = path.hashCode();
        compoundKeyHash = P;
    }

    private void end() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            locals = group.locals;
            P = groups.peek().path.hashCode();
            compoundKeyHash = P;
        }
    }

    /** startReplaceGroup */
    public void Z(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        start(key);
    }

    /** startRestartGroup */
    public o_2 b0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the stand-in recomposes the whole content, so the scope only holds the block. */
    public o0_2 u() {
        end();
        return new o0_2();
    }

    /** end(isNode): closes a group, and a node too when true. */
    public void q(boolean node) {
        if (node && nodes.size() > 1) {
            nodes.pop();
        }
        end();
    }

    /** endReplaceGroup */
    public void t() {
        q(false);
    }

    /** endNode */
    public void s() {
        q(true);
    }

    /** inserting */
    public boolean C() {
        return O;
    }

    /** skipping: never, every pass runs every body. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: nothing is ever skipped. */
    public void T() {
    }

    // ---- remember ----

    /** rememberedValue */
    public Object N() {
        Group group = groups.peek();
        int index = group.slot++;
        ArrayList<Object> old = oldSlots.get(group.path);
        Object value = old != null && index < old.size() ? old.get(index) : k_2.a;
        store(group.path, index, value);
        return value;
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        Group group = groups.peek();
        store(group.path, group.slot - 1, value);
    }

    private void store(String path, int index, Object value) {
        ArrayList<Object> list = slots.computeIfAbsent(path, k -> new ArrayList<>());
        while (list.size() <= index) {
            list.add(k_2.a);
        }
        list.set(index, value);
    }

    /** changed */
    public boolean g(Object value) {
        Object old = N();
        k0(value);
        return !kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = N();
        k0(value);
        return old != value;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume */
    public Object k(z_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap */
    public j0_2 z() {
        return locals;
    }

    /** Provides a value to the rest of the current group. */
    public void provide(z_2 local, Object value) {
        locals = locals.plus(local, value);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void d0() {
        start(125);
    }

    /** createNode */
    public void l(Object factory) {
        C0.I_2 node = (C0.I_2) ((k4.a_2) factory).a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: never reached, every node is inserted. */
    public void n0() {
        throw new IllegalStateException("useNode while inserting");
    }

    /** Adds a leaf node (a text) to the node being built. */
    public void emit(C0.I_2 node) {
        nodes.peek().children.add(node);
    }

    /** Opens a layout node (0 box, 1 column, 2 row) whose content the caller composes; close() ends it. */
    public C0.I_2 open(int key, int layoutKind, Modifier modifier) {
        start(key);
        C0.I_2 node = new C0.I_2();
        node.measurePolicy = new y.r_2(layoutKind, null, null);
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.locals = locals;
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Opens a layer on top of the whole content (dialogs, sheets); close() ends it. */
    public C0.I_2 openLayer(int key, Modifier modifier) {
        start(key);
        C0.I_2 node = new C0.I_2();
        node.measurePolicy = new y.r_2(1, null, null);
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        nodes.peekLast().children.add(node);
        nodes.push(node);
        return node;
    }

    public void close() {
        q(true);
    }

    /** The node being built. */
    public C0.I_2 node() {
        return nodes.peek();
    }

    // ---- added for the AppLimit screen's dialogs ----
    /** Opens a layer on top of the whole content (dialogs, sheets); close() ends it. */
    public C0.I_2 openLayer(int key, d0.p_2 modifier) {
        start(key);
        C0.I_2 node = new C0.I_2();
        node.measurePolicy = new y.r_2(1, null, null);
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        nodes.peekLast().children.add(node);
        nodes.push(node);
        return node;
    }
}
