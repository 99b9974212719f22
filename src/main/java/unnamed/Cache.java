package unnamed;

import java.io.File;
import java.security.GeneralSecurityException;

/** A cache of downloaded files; verify checks a file's signature. */
public interface Cache {
    boolean verify(File file) throws GeneralSecurityException;

    /**
     * The creation tools' duration bounds by media mime type (CreationButtonBinder caches the bounds of the recording's
     * audio and video types); one shared cache, a later put for a type replacing the earlier bounds.
     */
    java.util.Map<String, DurationBounds> DURATION_BOUNDS = new java.util.concurrent.ConcurrentHashMap<>();

    static void put(String mimeType, DurationBounds bounds) {
        DURATION_BOUNDS.put(mimeType, bounds);
    }

    /** The bounds cached for the mime type; null when none. */
    static DurationBounds get(String mimeType) {
        return DURATION_BOUNDS.get(mimeType);
    }
}
