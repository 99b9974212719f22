package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Gives the device-local file a creation item stands for, or null when it has none (TaskCallable kind 7 renders the
 * file's thumbnail, outlined, from it; no thumbnail without a file). No file shows an implementation.
 */
public interface LocalFileSource {
    DeviceLocalFile getFile();
}
