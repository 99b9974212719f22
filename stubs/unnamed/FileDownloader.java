package unnamed;

// Stand-in for the file-group download library's (MDD) file downloader.

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Starts the transfer of one shared MDD file to its Uri: SharedFileManager.downloader as DownloadCallback uses it
 * (split from the mixed ObservableRequest name, whose other roles are the cinematic frame source and more). No
 * implementer or body is shown.
 */
public interface FileDownloader {
    ListenableFuture startDownload(String fileId, DownloadConditions conditions, int flags, long deadline, String key,
            Uri uri, String url, int byteSize, DownloadListener listener, Object downloadCallback, int priority, List extras);
}
