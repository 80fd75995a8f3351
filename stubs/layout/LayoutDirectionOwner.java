// Stand-in for Compose's MeasureScope as the source of the layout direction.
package layout;

import direction.LayoutDirection;

public interface LayoutDirectionOwner {
    LayoutDirection getLayoutDirection();
}
