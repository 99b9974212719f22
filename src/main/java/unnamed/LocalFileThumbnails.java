package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Thumbnails of device media files, from the media store (media type 0 = image, else video). */
public final class LocalFileThumbnails {
    private LocalFileThumbnails() {
    }

    /** Throws OperationCanceledException when the signal is cancelled before or after the load. */
    public static Bitmap loadThumbnail(Context context, DeviceLocalFile file, CancellationSignal signal) {
        if (signal != null) {
            signal.throwIfCanceled();
        }
        ContentResolver resolver = context.getContentResolver();
        long id = ContentUris.parseId(file.getUri());
        Bitmap bitmap = file.getMediaType() == 0
                ? MediaStore.Images.Thumbnails.getThumbnail(resolver, id, MediaStore.Images.Thumbnails.MINI_KIND, null)
                : MediaStore.Video.Thumbnails.getThumbnail(resolver, id, MediaStore.Video.Thumbnails.MINI_KIND, null);
        if (signal != null) {
            signal.throwIfCanceled();
        }
        return bitmap;
    }
}
