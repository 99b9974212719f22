package unnamed;

import android.content.ContentResolver;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * The device's media for creation pickers: lists local media, finds the cached copy of one file
 * by id, copies a file into the project cache scaled to a preview size, and loads a file's thumbnail
 * (a future of the Bitmap, the picker option's thumbnailBitmapFuture; MediaFunction mode 0).
 */
public interface LocalMediaStore {
    ListenableFuture queryMedia(Object request, int mode);

    File findCachedFile(String id);

    ListenableFuture loadMediaFile(Object project, DeviceLocalFile file, ContentResolver resolver, int height, int width);

    ListenableFuture loadThumbnail(DeviceLocalFile file, int size, ContentResolver resolver);
}
