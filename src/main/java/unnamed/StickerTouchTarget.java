package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** The part of a sticker controller that takes the touches given to the sticker view. */
public interface StickerTouchTarget {
    void handleTouch(View view, MotionEvent event, View stickerView, boolean superResult);
}
