package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Shows the editor tooltip once the anchor added next to the player has been laid out (it has a position then); it
 * listens for that one layout pass only.
 */
public final class TooltipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final TooltipController controller;
    private final View anchor;
    private final ShortsPlayerView playerView;

    public TooltipLayoutListener(TooltipController controller, View anchor, ShortsPlayerView playerView) {
        this.controller = controller;
        this.anchor = anchor;
        this.playerView = playerView;
    }

    @Override
    public void onGlobalLayout() {
        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Tooltip tooltip = controller.tooltip;
        if (tooltip != null && playerView.isAttachedToWindow()) {
            tooltip.show();
        }
    }
}
