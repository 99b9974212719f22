package unnamed;

import android.os.Bundle;

/**
 * Adds start, stop and saved-state restore to a sticker controller.
 */
public interface StickerControllerLifecycle extends StickerController {
    void onStart();

    void restoreState(Bundle param1Bundle);

    void onStop();

    /**
     * ViewPropertyConsumer kind 13's name for onVisibilityChanged: the one void(boolean) member a sticker controller has
     * (MediaCompositionController implements no other beside SegmentEventListener's setTouchEnabled).
     */
    default void setActive(boolean active) {
        onVisibilityChanged(active);
    }
}
