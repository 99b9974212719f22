package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

/** Consumer that applies an offset and a height to its target, depending on its type. */
public final class ScrollConsumer implements Consumer {
  // 0 clips a cinematic container, 1 updates an offset host, any other value updates a pivot bar.
  private final int type;
  public final int offsetPx;
  public final int heightPx;

  public ScrollConsumer(int offsetPx, int heightPx, int type) {
    this.type = type;
    this.offsetPx = offsetPx;
    this.heightPx = heightPx;
  }

  @Override
  public void accept(Object target) {
    // Type picks the target class, and target is cast to match; a mismatched target throws
    // ClassCastException.
    if (type != 0) {
      if (type != 1) {
        ((PivotBar) target).selectTab(offsetPx, true, heightPx);
        return;
      }
      ((OffsetHost) target).offsetController().setOffsets(offsetPx, heightPx);
      return;
    }

    ((CinematicViewContainer) target).scrimView().setTranslationY(-offsetPx);
    // Starts from the currently visible rect, so left, right and top stay as laid out.
    Rect adjustedRect = new Rect();
    ((CinematicViewContainer) target).backgroundView().getLocalVisibleRect(adjustedRect);
    // Bottom is at least top + 1, so the clip never empties. Top 0, height 500, offset 120 gives
    // 380; offset 600 gives 1.
    adjustedRect.bottom = Math.max(adjustedRect.top + 1, adjustedRect.top + heightPx + -offsetPx);
    ((CinematicViewContainer) target).backgroundView().setClipBounds(adjustedRect);
  }
}
