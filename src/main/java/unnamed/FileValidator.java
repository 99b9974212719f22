package unnamed;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checks a downloaded shared file against the checksum its DataFile record carries (ChainedCallback2 mode 0, when a
 * completed file is verified again): the file's SHA-1, as lower-case hex, must equal the checksum.
 */
public final class FileValidator {
    private FileValidator() {
    }

    /**
     * Throws DownloadException with DOWNLOADED_FILE_NOT_FOUND_ERROR when the file can't be read, and with
     * DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR when its digest differs from checksum.
     */
    public static void validate(SynchronousFileStorage storage, DataFile dataFile, Uri uri, String checksum)
            throws DownloadException {
        String digest;
        try {
            digest = sha1Hex(storage, uri);
        } catch (IOException e) {
            ErrorBuilder error = DownloadException.builder();
            error.code = DownloadResultCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
            error.cause = e;
            throw error.build();
        }
        if (!digest.equals(checksum)) {
            UsageLogger.errorWithArg("%s: Downloaded file %s has a checksum mismatch", "FileValidator", uri);
            ErrorBuilder error = DownloadException.builder();
            error.code = DownloadResultCode.DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR;
            throw error.build();
        }
    }

    /** The SHA-1 of the file at uri, as lower-case hex (the form a DataFile checksum takes). */
    static String sha1Hex(SynchronousFileStorage storage, Uri uri) throws IOException {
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
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
