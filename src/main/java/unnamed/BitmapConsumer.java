/*
 * Callback interface that receives a single Bitmap through onBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapConsumer {
  void onBitmap(Bitmap p0);
}
