package unnamed;

import android.view.ViewGroup;

/**
 * A change to a view's layout params (size, margins, gravity, relative rules), made by the
 * factories of {@link Converters} and applied with {@link Converters#updateLayoutParams}.
 */
public interface MarginSpec {
    void applyTo(ViewGroup.LayoutParams params);
}
