package unnamed;

import android.widget.TextView;

/**
 * Binds text to one text view with the app's text renderer: ProtoRegistry.createTextBinder makes one per view from
 * the renderer its provider gives. It keeps the two it is given.
 */
public final class TextBinder {
    public final TextRenderer renderer;
    public final TextView view;

    public TextBinder(TextRenderer renderer, TextView view) {
        this.renderer = renderer;
        this.view = view;
    }
}
