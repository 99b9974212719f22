/*
 * Exposes a RoundedLabelDrawable's background paint alpha as an animatable Property named
 * "backgroundPaintAlpha", reading and writing it through the drawable's getter and setter; any
 * other object type fails the cast.
 */
package unnamed;

import android.util.Property;

final class BackgroundAlphaProperty extends Property {

    public BackgroundAlphaProperty(Class type) {
        super(type, "backgroundPaintAlpha");
    }

    @Override
    public final Object get(Object object) {
        RoundedLabelDrawable drawable = (RoundedLabelDrawable) object;
        return drawable.getBackgroundPaintAlpha();
    }

    @Override
    public final void set(Object object, Object value) {
        RoundedLabelDrawable drawable = (RoundedLabelDrawable) object;
        Integer alpha = (Integer) value;
        drawable.setBackgroundPaintAlpha(alpha);
    }
}
