// Stand-in for Compose's FocusTargetNode under an invented name (R8 name i0.s_2): its owner, focusable children and bounds.
package focus;

import java.util.ArrayList;
import java.util.List;

import geometry.Rect;
import platform.OwnerView;

public class FocusNode extends i0.s_2 {
    public final OwnerView owner;
    public final List<FocusNode> children = new ArrayList<>();
    public Rect bounds;

    public FocusNode(OwnerView owner, Rect bounds) {
        this.owner = owner;
        this.bounds = bounds;
    }
}
