/*
 * One-argument callback whose behaviour is chosen by ordinal. Ordinal 0 is a per-frame
 * decay-animation step for a snapping list. Ordinals 1 and 2 are focus-search callbacks that move
 * focus in or out, but only while the captured node is still the owner's active node. Any other
 * ordinal places row or column children along the cross axis. The five generic argument fields
 * hold each variant's captured values, so what they mean depends on the constructor that filled
 * them. The first constructor takes the ordinal as given, while the other two fix it at 0 and 3.
 */
package ui.snap;

import animation.DecayAnimationScope;

import kotlin.Unit;

import direction.LayoutDirection;

import focus.FocusNode;
import focus.FocusOwnerImpl;
import focus.FocusTraversal;
import focus.FocusTraversalUtils;

import focusdir.FocusDirection;

import k4.Function1;

import geometry.Rect;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.FocusSearchEvent;
import layout.LayoutDirectionOwner;
import layout.Placeable;
import layout.PlacementScope;

import nodes.NodeUtils;

import platform.FunctionAdapter;
import platform.OwnerView;

import rowcolumn.FlexParentData;
import rowcolumn.HorizontalAlignment;
import rowcolumn.RowColumnPolicy;

import runtime.MutableState;

import scroll.ScrollScope;

public final class SnapLambda extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke. It must agree with the constructor that filled the argument
     * fields, because each branch casts them to its own types and a mismatch fails with
     * ClassCastException.
     */
    public final int ordinal;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int fourthArg;
    public final Object fifthArg;

    /**
     * Meant for ordinals 1 and 2. searchArg becomes thirdArg: a FocusNode for a move in, or a Rect
     * for a move out. direction is passed through unchanged to the move.
     */
    public SnapLambda(FocusTraversal traversal, FocusNode activeNode, FocusNode focusedNode, Object searchArg, int direction, FocusDirection focusDirection, int ordinal) {
        super(1);
        this.ordinal = ordinal;
        this.firstArg = activeNode;
        this.secondArg = focusedNode;
        this.thirdArg = searchArg;
        this.fourthArg = direction;
        this.fifthArg = focusDirection;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.ordinal) {
            case 0: {
                DecayAnimationScope scope = (DecayAnimationScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$animateTo");
                MutableState valueState = scope.valueState;
                float value = ((Number) valueState.getValue()).floatValue();
                FloatRef offsetRef = (FloatRef) this.firstArg;
                // The animated value is cumulative, so only its change since the last frame is
                // scrolled. The offset and velocity refs are then updated so the caller can read
                // the final state.
                float delta = value - offsetRef.element;
                float consumed = ((ScrollScope) this.thirdArg).scrollBy(delta);
                offsetRef.element = ((Number) valueState.getValue()).floatValue();
                float velocity = ((Number) scope.getVelocity()).floatValue();
                ((FloatRef) this.secondArg).element = velocity;
                SnapFlingBehavior behavior = (SnapFlingBehavior) this.fifthArg;
                SnapperLayoutItemInfo target = behavior.layoutInfo.getSnapTargetInfo();
                if (target == null) {
                    scope.cancel();
                } else {
                    FunctionAdapter scrollBy = new FunctionAdapter(1, (ScrollScope) this.thirdArg, ScrollScope.class, "scrollBy",
                        "scrollBy(F)F", 0, 4);
                    // This branch checks scrollWithin first and the unconsumed delta second. For
                    // example, delta 10 with 9.2 consumed leaves 0.8, which is over half a pixel,
                    // so the animation is cancelled.
                    if (SnapFlingBehavior.scrollWithin(behavior, scope, target, this.fourthArg, scrollBy)) {
                        scope.cancel();
                    } else if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancel();
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                FocusSearchEvent event = (FocusSearchEvent) arg;
                FocusNode node = (FocusNode) this.secondArg;
                FocusNode active = ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).activeNode;
                Boolean result;
                // If the captured node is no longer the owner's active node, the callback returns
                // TRUE without trying to move focus.
                if ((FocusNode) this.firstArg != active) {
                    result = Boolean.TRUE;
                } else {
                    FocusDirection focusDirection = (FocusDirection) this.fifthArg;
                    boolean moved = FocusTraversalUtils.moveFocusIn(node, (FocusNode) this.thirdArg, this.fourthArg, focusDirection);
                    Boolean movedValue = moved;
                    // A failed move on a cancelled event returns null rather than FALSE, so the
                    // caller gets three distinct outcomes.
                    result = !moved && event.isCancelled() ? null : movedValue;
                }

                return result;
            }
            case 2: {
                FocusSearchEvent event = (FocusSearchEvent) arg;
                FocusNode node = (FocusNode) this.secondArg;
                FocusNode active = ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).activeNode;
                Boolean result;
                if ((FocusNode) this.firstArg != active) {
                    result = Boolean.TRUE;
                } else {
                    FocusDirection focusDirection = (FocusDirection) this.fifthArg;
                    Rect rect = (Rect) this.thirdArg;
                    // Same flow as the move-in branch, but focus moves out using the captured
                    // Rect.
                    boolean moved = FocusTraversalUtils.moveFocusOut(this.fourthArg, focusDirection, node, rect);
                    Boolean movedValue = moved;
                    result = !moved && event.isCancelled() ? null : movedValue;
                }

                return result;
            }
            default: {
                PlacementScope scope = (PlacementScope) arg;
                Placeable[] placeables = (Placeable[]) this.firstArg;
                int i = 0;

                // Each child's first coordinate comes from its own FlexParentData alignment, or
                // from the policy's alignment if it has none. Its second coordinate is taken from
                // the int array at the same position, so that array must be at least as long as
                // placeables.
                for (Placeable placeable : placeables) {
                    int next = i + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    FlexParentData flexParentData;
                    if (parentData instanceof FlexParentData) {
                        flexParentData = (FlexParentData) parentData;
                    } else {
                        flexParentData = null;
                    }

                    LayoutDirection layoutDirection = ((LayoutDirectionOwner) this.thirdArg).getLayoutDirection();
                    RowColumnPolicy policy = (RowColumnPolicy) this.secondArg;
                    HorizontalAlignment alignment = flexParentData != null ? flexParentData.crossAxisAlignment : null;
                    int crossAxisSize = this.fourthArg;
                    int position;
                    if (alignment != null) {
                        // The alignment gets the free cross-axis space and the layout direction.
                        // For example, a cross size of 100 and a width of 40 leaves 60 to place
                        // the child within.
                        position = alignment.align(crossAxisSize - placeable.width, layoutDirection);
                    } else {
                        // Fallback used when the child has no FlexParentData or no alignment of
                        // its own.
                        position = policy.crossAlignment.align(0, crossAxisSize - placeable.width, layoutDirection);
                    }

                    PlacementScope.place(scope, placeable, position, ((int[]) this.fifthArg)[i]);
                    i = next;
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the ordinal-0 frame step. The offset and velocity refs are written on every frame,
     * and targetIndex is the index passed to scrollWithin.
     */
    public SnapLambda(FloatRef offsetRef, ScrollScope scrollScope, FloatRef velocityRef, SnapFlingBehavior behavior, int targetIndex) {
        super(1);
        this.ordinal = 0;
        this.firstArg = offsetRef;
        this.thirdArg = scrollScope;
        this.secondArg = velocityRef;
        this.fifthArg = behavior;
        this.fourthArg = targetIndex;
    }

    /**
     * Builds the placement variant, ordinal 3. The owner gives the layout direction, which is read
     * again for each child.
     */
    public SnapLambda(Placeable[] placeables, RowColumnPolicy policy, int crossAxisSize, LayoutDirectionOwner owner, int[] crossAxisPositions) {
        super(1);
        this.ordinal = 3;
        this.firstArg = placeables;
        this.secondArg = policy;
        this.fourthArg = crossAxisSize;
        this.thirdArg = owner;
        this.fifthArg = crossAxisPositions;
    }
}
