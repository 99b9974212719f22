// Reaches the support library's package-private MediaMetadataCompat members (its Bundle constructor, the key type
// table and the backing Bundle) from the app's code: javac allows same-package access on the class path.
package android.support.v4.media;

import android.os.Bundle;

/** Hands on MediaMetadataCompat's package-private constructor, METADATA_KEYS_TYPE and mBundle. */
public final class MediaMetadataAccess {
    private MediaMetadataAccess() {
    }

    /** The metadata backed by the given bundle (MediaMetadataCompat(Bundle)). */
    public static MediaMetadataCompat create(Bundle bundle) {
        return new MediaMetadataCompat(bundle);
    }

    /** Whether the key is one of the library's typed keys. */
    public static boolean hasKeyType(String key) {
        return MediaMetadataCompat.METADATA_KEYS_TYPE.containsKey(key);
    }

    /** The library's type of a typed key (0 long, 1 text, 2 bitmap, 3 rating), or null for other keys. */
    public static Integer keyType(String key) {
        return MediaMetadataCompat.METADATA_KEYS_TYPE.get(key);
    }

    /** The metadata's backing bundle. */
    public static Bundle bundleOf(MediaMetadataCompat metadata) {
        return metadata.mBundle;
    }
}
