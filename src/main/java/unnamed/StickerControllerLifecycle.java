package unnamed;

import android.os.Bundle;

/**
 * Adds start, stop and saved-state restore to a sticker controller.
 */
public interface StickerControllerLifecycle extends StickerController {
    void onStart();

    void restoreState(Bundle param1Bundle);

    void onStop();
}
