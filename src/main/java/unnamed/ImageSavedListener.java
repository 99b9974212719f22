package unnamed;

import android.net.Uri;

/** Told the uri of the image an image editor saved (ImageEditor.savedListener; UiCallback case 16). */
public interface ImageSavedListener {
    void onImageSaved(Uri uri);
}
