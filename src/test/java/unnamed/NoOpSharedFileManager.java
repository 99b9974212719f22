/*
 * A stub shared-file manager that tests subclass. Each future-returning method gives null and each
 * void method does nothing, so a test only writes the calls its code under test reaches.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** A shared-file manager for tests: every call answers null or does nothing; a test overrides what it uses. */
class NoOpSharedFileManager extends SharedFileManager {
    @Override public ListenableFuture fileStatus(FileKey fileKey) { return null; }
    @Override public ListenableFuture<Uri> getOnDeviceUri(FileKey fileKey) { return null; }
    @Override public ListenableFuture<Uri> getFileUri(int accessType, String fileId, String checksum) { return null; }
    @Override public void prepareDownload(DownloadConditions conditions, Uri uri) { }
    /**
     * A caller that chains on the returned download future gets null here, so any test whose path
     * starts a download must override this method.
     */
    @Override public ListenableFuture startDownload(GroupKey groupKey, DataFile dataFile, FileKey fileKey,
            DownloadConditions conditions, Object downloadTag, List extraHeaders) { return null; }
    @Override public void recordStart(NetworkUsage request, Uri uri) { }
    /**
     * The tag list, the attempt and the max-attempt counts are all ignored.
     */
    @Override public ListenableFuture checkFrom(List tags, int attempt, int maxAttempts) { return null; }
}
