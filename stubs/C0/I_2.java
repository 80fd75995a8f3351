// Stand-in for Compose's LayoutNode (R8 name C0.I_2): one node of the tree a pass builds, made into an Android View by its measure policy, text and modifier.
package C0;

import modifier.Modifier;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class I_2 {
    /** NodeCoordinator: O = its tail Modifier.Node, E = localToRoot (the stand-in does not measure: no offset). */
    public static final class Coordinator {
        public final d0.o_2 O = new d0.o_2();

        public long E(long position) {
            return position;
        }
    }

    /** NodeChain: b = the innermost coordinator. */
    public static final class Chain {
        public final Coordinator b = new Coordinator();
    }

    public final ArrayList<I_2> children = new ArrayList<>();
    public final Chain G = new Chain();
    public A0.J_2 measurePolicy;
    public Modifier modifier = d0.m_2.a;
    public R.j0_2 locals;
    public int compositeKeyHash;
    /** Set for a text node. */
    public CharSequence text;
    /** The text's colour as a Compose Color; 16 = unspecified. */
    public long textColor = 16L;
    /** Makes the node's View when the node is not a plain layout (text fields, switches). */
    public java.util.function.Function<Context, View> viewFactory;

    public View toView(Context context) {
        View view;
        if (viewFactory != null) {
            view = viewFactory.apply(context);
        } else if (text != null) {
            TextView textView = new TextView(context);
            textView.setText(text);
            if (textColor != 16L) {
                textView.setTextColor((int) (textColor >>> 32));
            }
            view = textView;
        } else if (measurePolicy != null && measurePolicy.layoutKind() != 0) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(measurePolicy.layoutKind() == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            view = layout;
        } else {
            view = new FrameLayout(context);
        }
        if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) {
            for (I_2 child : children) {
                ((ViewGroup) view).addView(child.toView(context));
            }
        }
        View target = view;
        modifier.each(element -> element.applyTo(target));
        return view;
    }

    // ---- the node's place in the tree, as Compose's DepthSortedSet and remeasure read it ----
    public boolean attached;
    public boolean measurePending;
    public int depth;

    /** isAttached */
    public boolean G() {
        return attached;
    }

    /** forceRemeasure */
    public void l() {
        measurePending = true;
    }
}
