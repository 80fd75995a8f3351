// Stand-in for Compose's Modifier (R8 name d0.p_2): a chain of elements; the ones that act on a View (click, enabled, toggle) are applied to the node's View, the ones that only draw or size are kept.
package d0;

import android.view.View;

import java.util.function.Consumer;

public interface p_2 extends modifier.Modifier {

    /** One modifier element. */
    abstract class Element implements p_2 {
        @Override
        public final void each(Consumer<Element> action) {
            action.accept(this);
        }

        /** Acts on the node's View; most elements only draw or size and leave it as it is. */
        public void applyTo(View view) {
        }
    }

    /** An element that only sizes, pads or draws: kept with its arguments, not drawn. */
    final class Kept extends Element {
        public final String name;
        public final Object[] arguments;

        public Kept(String name, Object... arguments) {
            this.name = name;
            this.arguments = arguments;
        }
    }

    /** A click: the View gets an OnClickListener that runs onClick while enabled, and is enabled or not. */
    final class Click extends Element {
        public final k4.a_2 onClick;
        public final boolean enabled;

        public Click(k4.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> {
                if (enabled) {
                    onClick.a();
                }
            });
            view.setEnabled(enabled);
        }
    }
}
