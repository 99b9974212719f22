package unnamed;

import android.graphics.Bitmap;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * A bitmap an image editor reads from or writes to a file (BackgroundTask, CallableTask2,
 * TaskCallback3, UiCallback). Only the fields callers read are here; no file shows how the cache and output files
 * are derived, so they are fields the request's maker sets.
 */
public final class BitmapFileRequest implements FileRequest {
    public FileMetadata metadata;
    public Bitmap inputBitmap;
    public Bitmap.CompressFormat format;
    /** The effects to render into the bitmap (ChainedCallback2 kind 15 stores them before its cancel check). */
    public com.google.common.base.Optional effects;
    /** Set once the request is cancelled; ChainedCallback2 kind 15 then renders nothing and answers false. */
    public boolean cancelled;
    /** The editor's working copy of the project file (BackgroundTask kinds 5 to 7). */
    public File cacheFile;
    /** Where the rendered bitmap is written (CallableTask2 kind 7). */
    public File outputFile;

    public File getCacheFile() {
        return cacheFile;
    }

    public File getOutputFile() {
        return outputFile;
    }

    /** A project file is valid when it exists and is not empty. */
    public static boolean isValid(File file) {
        return file != null && file.isFile() && file.length() > 0;
    }

    /** The project stored in the file, or null when it cannot be read or parsed. */
    public static ProjectProto readProject(File file) {
        if (!isValid(file)) {
            return null;
        }
        try {
            return ProtoMessage.parseFrom(ProjectProto.DEFAULT_INSTANCE, Files.readAllBytes(file.toPath()),
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
