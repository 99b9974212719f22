package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Hides a renderer's view (NotificationRenderer.hide hides its text renderer with it, after ActionConsumer 7 and 8
 * hid the header and image renderers the same way, and before the root view goes).
 */
public final class ViewHider implements Consumer {
    public static final ViewHider HIDE_TEXT_RENDERER = new ViewHider();

    private ViewHider() {
    }

    @Override
    public void accept(Object renderer) {
        ((TextRenderer) renderer).view.setVisibility(View.GONE);
    }
}
