/*
 * Holds the shared default Curve, taken from CurveDefaults once during class initialization.
 */
package ui.text;

import curves.Curve;

import defaults.CurveDefaults;

import motion.MotionDefaults;

import specs.Spec;

public abstract class CoreDefaults {

    public static final Curve defaultCurve;

    static {
        Spec spec = MotionDefaults.DEFAULT_SPEC;
        defaultCurve = CurveDefaults.DEFAULT;
    }
}
