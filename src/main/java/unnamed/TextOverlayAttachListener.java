package unnamed;

import android.view.View;

/** Subscribes a TextOverlayController's text, timed-text and visibility streams while its text view is attached. */
public final class TextOverlayAttachListener implements View.OnAttachStateChangeListener {
    public final TextOverlayController controller;
    private final int kind;

    public TextOverlayAttachListener(TextOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    // Reading chosen: text -> ViewStateConsumer 11, timed text -> 12, visibility -> 13; detaching drops them and any pending hide.
    @Override
    public void onViewAttachedToWindow(View view) {
        TextOverlayController c = this.controller;
        c.disposables.addAll(
                c.textSource.subscribe(new ViewStateConsumer(c, 11)),
                c.timeSource.subscribe(new ViewStateConsumer(c, 12)),
                c.visibleSource.subscribe(new ViewStateConsumer(c, 13)));
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.controller.disposables.clear();
        this.controller.cancelPendingHide();
    }
}
