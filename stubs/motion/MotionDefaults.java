// Stand-in for the bundled motion library's default spec (unidentified).
package motion;

import defaults.CurveDefaults;
import specs.Spec;

public final class MotionDefaults {
    public static final Spec DEFAULT_SPEC = new Spec(300, CurveDefaults.DEFAULT);
}
