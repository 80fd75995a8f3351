/*
 * Maps an input fraction onto a table of evenly spaced samples supplied by a subclass, and returns
 * exactly 0 and 1 outside the open range.
 */
package app.animation;

import B.u_2;

import android.view.animation.Interpolator;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        // At least two values are needed; five values give a step of 0.25.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // Values are evenly spaced; interpolate inside the segment that contains f.
        float[] values = this.values;
        // With five values, f = 0.6 gives index 2, offset 0.1 and a segment fraction of 0.4 for
        // u_2.a. The min keeps index + 1 inside the array.
        int index = Math.min((int) (f * (values.length - 1)), values.length - 2);
        float step = this.step;
        float offset = f - (index * step);
        float start = values[index];
        return u_2.a(values[index + 1], start, offset / step, start);
    }
}
