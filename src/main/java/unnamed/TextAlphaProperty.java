/*
 * Exposes a RoundedLabelDrawable's text paint alpha as an animatable Property named
 * "textPaintAlpha", reading and writing it through the drawable's getter and setter; any other
 * object type fails the cast.
 */
package unnamed;

import android.util.Property;

final class TextAlphaProperty extends Property {

    public TextAlphaProperty(Class type) {
        super(type, "textPaintAlpha");
    }

    @Override
    public final Object get(Object object) {
        RoundedLabelDrawable drawable = (RoundedLabelDrawable) object;
        return drawable.getTextPaintAlpha();
    }

    @Override
    public final void set(Object object, Object value) {
        RoundedLabelDrawable drawable = (RoundedLabelDrawable) object;
        Integer alpha = (Integer) value;
        drawable.setTextPaintAlpha(alpha);
    }
}
