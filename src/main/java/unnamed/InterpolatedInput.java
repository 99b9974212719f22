/*
 * Value node whose value is its "default_input" node's current value passed through a
 * TimeInterpolator; the frame time is not used.
 */
package unnamed;

import android.animation.TimeInterpolator;

public final class InterpolatedInput extends ValueNode {
    private final TimeInterpolator interpolator;

    public InterpolatedInput(TimeInterpolator interpolator) {
        super();
        this.interpolator = interpolator;
    }

    @Override
    protected final float calculateValue(long frameTimeNanos) {
        return this.interpolator.getInterpolation(this.requireInput("default_input").currentValue);
    }
}
