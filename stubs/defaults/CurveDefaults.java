// Stand-in for the bundled motion library's default curve (unidentified): linear.
package defaults;

import curves.Curve;

public final class CurveDefaults {
    public static final Curve DEFAULT = fraction -> fraction;
}
