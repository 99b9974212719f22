/*
 * Replaces the executor, metadata store and downloader of a NoOpSharedFileManager with recording
 * fakes, then applies a DownloadCallback to stored status records. A SUBSCRIBED record leads to a
 * DOWNLOAD_IN_PROGRESS status write, a Uri lookup, and a downloader call whose future becomes the
 * result. A DOWNLOAD_COMPLETE record gives a null result with no write. The direct executor runs
 * every chained step on the test thread, so results can be read at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starting a shared file's download: the stored status is marked in progress, then the full file is fetched to its Uri. */
@RunWith(RobolectricTestRunner.class)
public class DownloadCallbackTest {
    /**
     * The overridden getFileUri returns this fixed Uri, so the test can check that the downloader
     * got exactly it.
     */
    private static final Uri TARGET = Uri.parse("file:///data/files/datadownloadfile_1000");

    @Test
    public void fileNotYetDownloadedIsMarkedInProgressAndFetchedInFull() throws Exception {
        // One-element arrays let the anonymous class and lambda below record what they saw, since
        // captured locals must be effectively final.
        FileStatusRecord[] written = new FileStatusRecord[1];
        Object[] started = new Object[3];
        SharedFileManager manager = new NoOpSharedFileManager() {
            @Override public ListenableFuture<Uri> getFileUri(int accessType, String fileId, String checksum) {
                return Futures.immediateFuture(TARGET);
            }
        };
        manager.executor = MoreExecutors.directExecutor();
        // No delta decoder is offered, and the test then expects a FullDownloadCallback to reach
        // the downloader.
        manager.deltaDecoder = Optional.absent();
        manager.fileMetadata = new DownloadStateStore() {
            // update and createFile are left as stubs that return null. writeStatus keeps the
            // record it gets and reports success.
            @Override public ListenableFuture update(FileKey fileKey, SharedFile sharedFile) { return null; }
            @Override public ListenableFuture createFile(FileKey fileKey) { return null; }
            @Override public ListenableFuture writeStatus(FileKey fileKey, FileStatusRecord status) {
                written[0] = status;
                return Futures.immediateFuture(true);
            }
        };
        // The downloader returns this future, and the callback's result should resolve to its
        // "done" value.
        ListenableFuture transfer = Futures.immediateFuture("done");
        manager.downloader = (FileDownloader) (fileId, conditions, flags, deadline, key, uri, url, byteSize, listener,
                downloadCallback, priority, extras) -> {
            started[0] = uri;
            started[1] = url;
            started[2] = downloadCallback;
            return transfer;
        };
        MessageBuilder file = DataFile.DEFAULT_INSTANCE.createBuilder();
        ((DataFile) file.instance).url = "https://example.org/file.bin";
        DataFile dataFile = (DataFile) file.build();
        MessageBuilder stored = FileStatusRecord.DEFAULT_INSTANCE.createBuilder();
        ((FileStatusRecord) stored.instance).statusNumber = FileStatus.SUBSCRIBED.number;

        // Most arguments are zero, null or empty because the fakes ignore them. What matters is
        // the manager, the file id and the data file with its url.
        DownloadCallback start = new DownloadCallback(manager, FileKey.DEFAULT_INSTANCE, "file-id", dataFile, null,
                null, 0, 0L, "key", null, 0, ImmutableList.of(), 0);
        ListenableFuture result = start.apply(stored.build());

        assertEquals(FileStatus.DOWNLOAD_IN_PROGRESS.number, written[0].statusNumber);
        assertEquals(TARGET, started[0]);
        assertEquals("https://example.org/file.bin", started[1]);
        assertSame(dataFile, ((FullDownloadCallback) started[2]).dataFile);
        assertEquals("done", result.get());

        // A new builder is used, since the earlier one was already built into the first record.
        stored = FileStatusRecord.DEFAULT_INSTANCE.createBuilder();
        ((FileStatusRecord) stored.instance).statusNumber = FileStatus.DOWNLOAD_COMPLETE.number;
        written[0] = null;
        // A file already complete gets a null result, and no status is written.
        assertNull(start.apply(stored.build()).get());
        assertNull(written[0]);
    }
}
