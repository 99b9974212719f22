package unnamed;

import android.widget.RadioButton;

/**
 * Row style switch of RadioOptionAdapter (its style provider's value): when enabled, a row's radio
 * button takes the text appearance that a theme attribute names (one attribute for the selected
 * row, one for the others).
 */
public final class RadioStyleConfig {
    public final boolean enabled;

    public RadioStyleConfig(boolean enabled) {
        this.enabled = enabled;
    }

    /** Applies the style the theme attribute resolves to; an attribute the theme lacks changes nothing. */
    public void applyStyle(RadioButton button, int styleAttr) {
        int style = Converters.resolveThemeAttr(button.getContext(), styleAttr);
        if (style != 0) {
            button.setTextAppearance(style);
        }
    }
}
