package unnamed;

import android.graphics.Bitmap;

/**
 * Hands the editor's text-sticker image to the text editor and reports back the font and text the
 * user chose (TextEditLogListener applies them to the composition).
 */
public interface EditBridge {
    void load(Bitmap bitmap, TextEditCallback callback);
}
