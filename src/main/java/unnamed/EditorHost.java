package unnamed;

import android.graphics.Bitmap;

/** The shorts editor hosting the edit tools: logs tool visibility and renders sticker bitmaps. */
public interface EditorHost {
    ViewVisibilityReporter createReporter(CommandTarget visualElement);

    void processBitmap(Bitmap bitmap, Object callback);
}
