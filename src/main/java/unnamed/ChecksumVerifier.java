package unnamed;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.io.IOException;

/**
 * Checks a downloaded file against its expected checksum (TaskCallback2 kind 7 marks the final file DOWNLOAD_COMPLETE
 * only when it matches): the file's SHA-1 as lower-case hex, the digest FileValidator compares a shared file's
 * DataFile checksum with.
 */
public final class ChecksumVerifier {
    private ChecksumVerifier() {
    }

    /** True when the file at uri reads and its SHA-1 equals checksum; a file that can't be read does not match (chosen). */
    public static boolean verify(SynchronousFileStorage storage, Uri uri, String checksum) {
        try {
            return FileValidator.sha1Hex(storage, uri).equals(checksum);
        } catch (IOException e) {
            return false;
        }
    }
}
