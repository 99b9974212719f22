package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The stream of download changes. */
public interface DownloadStream {
    Flowable observeDownloads();
}
