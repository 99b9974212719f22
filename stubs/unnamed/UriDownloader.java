package unnamed;

// Stand-in for the file-group download library's (MDD) Uri downloader.

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Downloads one Uri for the MDD file downloader: TaskCallback2 kind 9 starts {@link #download}, and kind 10 hands a
 * failed download (any other exception wrapped as UNKNOWN_ERROR) to {@link #handleError} before its follow-up task.
 * No implementer or body is shown.
 */
public interface UriDownloader {
    ListenableFuture download(Uri uri);

    ListenableFuture handleError(DownloadException error);
}
