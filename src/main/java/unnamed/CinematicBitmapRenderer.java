/*
 * Renders a source drawable into one of two fixed-size off-screen bitmaps and returns that bitmap
 * wrapped as a drawable. Each render call flips the active buffer, clears it and redraws the
 * source, so a returned result stays intact until the second call after it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class CinematicBitmapRenderer implements CinematicRenderer {
  // Two buffers are alternated so the bitmap returned by the previous render is not redrawn.
  private final BitmapDrawable frontBuffer;
  private final BitmapDrawable backBuffer;
  private final Drawable sourceDrawable;
  private BitmapDrawable activeBuffer;

  public CinematicBitmapRenderer(Activity activity, Drawable sourceDrawable) {
    frontBuffer = createBlankBitmapDrawable(activity);
    backBuffer = createBlankBitmapDrawable(activity);

    this.sourceDrawable = sourceDrawable;
    activeBuffer = frontBuffer;
  }

  /**
   * Each buffer is 280 by 150 at four bytes per pixel, 168,000 bytes, and every source is drawn at
   * that size.
   */
  private static BitmapDrawable createBlankBitmapDrawable(Activity activity) {
    return new BitmapDrawable(
        activity.getResources(),
        Bitmap.createBitmap(
            280,
            150,
            Bitmap.Config.ARGB_8888));
  }

  @Override
  public final Object render(CinematicFrame props) {
    activeBuffer = activeBuffer == frontBuffer ? backBuffer : frontBuffer;
    // The same bitmap comes back every second call, so it is erased first or pixels from two
    // renders ago would show through.
    activeBuffer.getBitmap().eraseColor(Color.TRANSPARENT);

    Canvas bufferCanvas = new Canvas(activeBuffer.getBitmap());

    // Bounds span the whole bitmap so the source is scaled to fill 280 by 150.
    sourceDrawable.setBounds(
        0,
        0,
        bufferCanvas.getWidth(),
        bufferCanvas.getHeight());
    sourceDrawable.draw(bufferCanvas);

    return activeBuffer;
  }
}
