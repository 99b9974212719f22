// Stand-in for the file-group download library's (MDD) running-download lookup as the shrinker named it (aeiq).
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What SharedFileManager.clock holds, as DownloadStateCombiner uses it for a file already downloading: C gives, for the
 * file's uri, a future of an Optional of the future of that uri's running download, absent when none runs
 * (DownloadFutureFactory reuses a present one and otherwise starts the download).
 */
public abstract class aeiq {
    public abstract ListenableFuture C(Uri uri);
}
