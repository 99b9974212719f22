package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Takes an overlay view OverlayPresenter found after inflating (Optional.ifPresent), picked by kind. Split from
 * ClickAction, whose other uses are click listeners. Kind 8: the overlay's chapter text view, which becomes the
 * presenter's chapter holder (chapterHolder is set nowhere else, and updateTitleVisibility hides the title while it
 * is visible); the title's visibility is then worked out again.
 */
public final class OverlayViewConsumer implements Consumer {
    private final OverlayPresenter presenter;
    private final int kind;

    public OverlayViewConsumer(OverlayPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 8:
                this.presenter.chapterHolder = j$.util.Optional.of(new ViewTarget((View) (TextView) value, (byte[]) null));
                this.presenter.updateTitleVisibility();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
