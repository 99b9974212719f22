/*
 * Function that replays one touch onto the object passed to apply: its view, event, sticker view
 * and the superclass's result. The kind selects which type that receiver is cast to.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.function.Function;

public final class TouchDispatchFunction implements Function {
  public final View view;
  private final int kind;
  public final MotionEvent event;
    public final View stickerView;
    public final boolean superResult;

    /**
     * Both kinds use the default Function andThen, as compose does below.
     */
    public final Function andThen(Function function) {
      switch (this.kind) {
        case 0:
          return Function.super.andThen(function);
        default:
          return Function.super.andThen(function);
      }
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // Any nonzero kind returns the lifecycle's own dispatch result; kind 0 calls handleTouch
        // and always reports true, whatever the handler did.
        if (kind != 0) {
            StickerControllerLifecycle stickerControllerLifecycle = (StickerControllerLifecycle) obj;
            return stickerControllerLifecycle.dispatchTouch(this.view, this.event, this.stickerView, this.superResult);
        }
        StickerTouchTarget contextStore = (StickerTouchTarget) obj;
        int defaultIndex = KazooStickerController.defaultIndex;
        contextStore.handleTouch(this.view, this.event, this.stickerView, this.superResult);
        return true;
    }

    public final Function compose(Function function) {
    switch (this.kind) {
        case 0:
            return Function.super.compose(function);
        default:
            return Function.super.compose(function);
      }
    }

    public TouchDispatchFunction(View view, MotionEvent motionEvent, View stickerView, boolean superResult, int kind) {
        this.kind = kind;
        this.view = view;
        this.event = motionEvent;
        this.stickerView = stickerView;
        this.superResult = superResult;
    }
}
