package unnamed;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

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
        try (InputStream in = storage.open(uri, ReadStreamOpener.create())) {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                sha1.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : sha1.digest()) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString().equals(checksum);
        } catch (IOException e) {
            return false;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
