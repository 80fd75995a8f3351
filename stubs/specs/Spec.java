// Stand-in for an animation spec of the bundled motion library (unidentified): a duration on a curve.
package specs;

import curves.Curve;

public final class Spec {
    public final int durationMillis;
    public final Curve curve;

    public Spec(int durationMillis, Curve curve) {
        this.durationMillis = durationMillis;
        this.curve = curve;
    }
}
