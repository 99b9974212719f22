// Stand-in for the effects engine's asset download hook (com.google.research.xeno.effect.AssetDownloader).
package com.google.research.xeno.effect;

public interface AssetDownloader {
    /** Fetches the asset named by url; the callback gets the local path, or null and an error text. */
    void downloadAsset(String url, DownloadCallback callback);

    interface DownloadCallback {
        void onCompletion(String path, String error);
    }
}
