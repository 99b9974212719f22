package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.FutureCallback;
import com.google.research.xeno.effect.AssetDownloader;

/**
 * Reports a data-push effect asset download to the effect's callback (DataPushAssetDownloader, kind 2; only that kind
 * is shown): on success the callback gets the path of the file the asset was written to and a null error, on failure
 * a null path and the error's text, as the effect engine's AssetDownloader contract and FileDownloadCallback do.
 */
public final class DownloadResultCallback implements FutureCallback {
    public final AssetDownloader.DownloadCallback callback;
    public final Uri fileUri;
    public final String assetId;

    public DownloadResultCallback(AssetDownloader.DownloadCallback callback, Uri fileUri, String assetId, int kind) {
        this.callback = callback;
        this.fileUri = fileUri;
        this.assetId = assetId;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.onCompletion(this.fileUri.getPath(), null);
    }

    @Override
    public final void onFailure(Throwable error) {
        this.callback.onCompletion(null, error.toString());
    }
}
