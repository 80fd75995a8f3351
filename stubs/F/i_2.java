// Stand-in for the R8 lambda group F.i_2; kind 4 places an anchored-draggable child at the state's offset.
package F;

import app.ui3.AnchoredDragNode;
import app.ui3.p_2;

public final class i_2 implements k4.c_2 {
    public final A0.L scope;
    public final Object node;
    public final A0.X_2 placeable;
    public final int kind;

    public i_2(A0.L scope, Object node, A0.X_2 placeable, int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    // While looking ahead the target anchor's position is used, otherwise the current offset.
    @Override
    public Object i(Object placementScope) {
        // Every kind other than 6 takes the kind 4 placement path here, while an R8 lambda group
        // runs a different body for each kind.
        if (kind == 6) {
            return addBackCallback();
        }
        AnchoredDragNode dragNode = (AnchoredDragNode) node;
        p_2 state = dragNode.anchoredState;
        Object target = state.dragTarget.getValue() != null ? state.dragTarget.getValue() : state.currentValue.getValue();
        float offset = scope.F() ? state.d().positionOf(target) : (Float) state.offset.getValue();
        if (Float.isNaN(offset)) {
            offset = 0.0f;
        }
        int position = Math.round(offset);
        boolean horizontal = dragNode.pointerState == v.W_2.Horizontal;
        A0.W_2.e((A0.W_2) placementScope, placeable, horizontal ? position : 0, horizontal ? 0 : position);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 6 is BackHandler's DisposableEffect: (dispatcher, lifecycleOwner, callback).
    private Object[] backHandler;

    public i_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this(null, null, null, kind);
        backHandler = new Object[]{dispatcher, lifecycleOwner, callback};
    }

    private Object addBackCallback() {
        b.E_2 dispatcher = (b.E_2) backHandler[0];
        dispatcher.a((androidx.lifecycle.LifecycleOwner) backHandler[1], backHandler[2]);
        return (R.F_2.Result) () -> dispatcher.b(backHandler[2]);
    }
}
