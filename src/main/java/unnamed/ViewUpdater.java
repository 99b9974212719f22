/*
 * Each constant casts the untyped value to its own type and writes it to one view of the
 * container. A value of the wrong type fails with ClassCastException, and a null fails on unboxing
 * for ALPHA, BACKGROUND_COLOR and LAYOUT_PARAMS.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Operations that apply a single value to the views of the cinematic container.
 */
public enum ViewUpdater implements ViewOperation {
  ALPHA {
    @Override
    public void apply(CinematicViewContainer container, Object value) {
      float alpha = (Float) value;
      container.cinematicContainerLayout().setAlpha(alpha);
    }
  },
  BACKGROUND_COLOR {
    @Override
    public void apply(CinematicViewContainer container, Object value) {
      int argb = (Integer) value;
      container.cinematicContainerLayout().setBackgroundColor(argb);
    }
  },
  LAYOUT_PARAMS {
    @Override
    public void apply(CinematicViewContainer container, Object value) {
      int layoutChangeValue = (Integer) value;
      Converters.updateLayoutParams(container.scrimView(),
          Converters.height(layoutChangeValue),
          ViewGroup.LayoutParams.class);
    }
  },
  IMAGE_MATRIX {
    @Override
    public void apply(CinematicViewContainer container, Object value) {
     container.backgroundView().setImageMatrix((Matrix) value);
    }
  },
  CLIP_RECT {
    @Override
    public void apply(CinematicViewContainer container, Object value) {
      ClipBoundsSpec adjustedRect = (ClipBoundsSpec) value;
      int initialWidth = adjustedRect.width;
      int translation = adjustedRect.translation;
      int initialHeight = adjustedRect.height;

      container.scrimView().setTranslationY(-translation);
      // Example: width 300, height 200 and translation 50 move the scrim up 50 and clip the
      // background to (0, 0, 300, 150). A translation of 250 or a width of 0 clamps that side to
      // 1, so the rect is never empty.
      Rect clipRect = new Rect(0, 0, Math.max(initialWidth, 1), Math.max(initialHeight + -translation, 1));
      container.backgroundView().setClipBounds(clipRect);
    }
  }
}
