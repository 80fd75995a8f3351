/*
 * Maps anchor keys to Float positions and answers nearest-anchor queries by scanning the entries
 * in order. A candidate replaces the current best only when it is strictly closer, so ties keep
 * the entry seen first and results depend on the map's iteration order. An empty map gives null
 * keys and NaN positions.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors {
    public final Object anchors;

    public DraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Returns the key whose position has the smallest absolute distance to position, or null for
     * an empty map. For example, with A at 0, B at 100 and position 60, the distances are 60 and
     * 40, so B is returned.
     */
    public final Object closestAnchor(float position) {
        Iterator iterator = ((Map) anchors).entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            // A single-entry map skips the comparison and returns its only key.
            if (iterator.hasNext()) {
                float minDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = iterator.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Anchors lying on the wrong side of the position count as infinitely far away.
    public final Object closestAnchorInDirection(float position, boolean forward) {
        Iterator iterator = ((Map) anchors).entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            // A single-entry map returns its key without any side check. When every anchor lies on
            // the wrong side, all distances are infinite and the first entry is kept.
            if (iterator.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float minDistance;
                // Forward measures anchor minus position and backward measures position minus
                // anchor. With A at 0, B at 100 and position 60, forward gives A infinity and B
                // 40, so B is returned; backward gives A 60 and B infinity, so A is returned.
                if (forward) {
                    minDistance = anchorPosition - position;
                } else {
                    minDistance = position - anchorPosition;
                }
                if (minDistance < 0.0F) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = iterator.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance;
                    if (forward) {
                        distance = candidatePosition - position;
                    } else {
                        distance = position - candidatePosition;
                    }
                    if (distance < 0.0F) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns the smallest anchor position, or NaN when there are no anchors. Math.min also
     * carries through a NaN stored as a position.
     */
    public final float minPosition() {
        Iterator iterator = ((Map) anchors).values().iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float value = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                value = Math.min(value, ((Number) iterator.next()).floatValue());
            }
            min = value;
        }
        if (min != null) {
            return min;
        }
        return Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // A missing key, or a key mapped to null, gives NaN, which callers detect with
        // Float.isNaN.
        Float position = (Float) ((Map) anchors).get(anchor);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors)) {
            return false;
        }
        Object otherAnchors = ((DraggableAnchors) obj).anchors;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.anchors, otherAnchors);
    }

    @Override
    public final int hashCode() {
        // Equal maps produce equal hashes, which is consistent with equals comparing only the
        // maps.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
