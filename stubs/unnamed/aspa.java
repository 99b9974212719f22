// Stand-in for the effects engine's (Xeno) RemoteAssetManager options builder under the shrunk name the app uses, as
// FeatureHost sets it: d = the asset directory's path, e = the store config, b = the asset downloader, c = the fetch
// config; a() gives the options as set (RemoteAssetManager.a keeps none of them).
package unnamed;

import com.google.research.xeno.effect.AssetDownloader;

public final class aspa {
    public String directory;
    public Object storeConfig;
    public AssetDownloader downloader;
    public Object fetchConfig;

    public void d(String directory) {
        this.directory = directory;
    }

    public void e(Object storeConfig) {
        this.storeConfig = storeConfig;
    }

    public void b(AssetDownloader downloader) {
        this.downloader = downloader;
    }

    public void c(Object fetchConfig) {
        this.fetchConfig = fetchConfig;
    }

    public aspa a() {
        return this;
    }
}
