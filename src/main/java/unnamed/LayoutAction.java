package unnamed;

import android.widget.TextView;
import java.util.function.Consumer;

/**
 * Lays out a text view of an inflated overlay (OverlayPresenter.inflate, kind 3): the overlay's second label may grow
 * as wide as its title, maxWidth pixels beyond the container (chosen: the label gets the title's maximum width).
 */
public final class LayoutAction implements Consumer {
    private final Object owner;
    private final int width;
    private final Object overlay;
    private final int kind;

    public LayoutAction(Object owner, int width, Object overlay, int kind) {
        this.owner = owner;
        this.width = width;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((TextView) value).setMaxWidth(this.width);
    }
}
