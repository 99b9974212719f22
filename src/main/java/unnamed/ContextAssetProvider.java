package unnamed;

import android.content.Context;

import com.google.research.xeno.effect.AssetDownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The asset provider of the effects' local asset manager (FeatureHost): an asset is served from the app's own bundled
 * assets, copied once into the local assets directory (EffectConfig.ASSETS_DIRECTORY under the files directory); the
 * callback gets the copy's path, or null and the failure's text when the app bundles no such asset. The resource lookup
 * is the one FeatureHost prepared for it.
 */
public final class ContextAssetProvider implements AssetDownloader {
    private final ResourceLookup resourceLookup;
    private final Context context;

    public ContextAssetProvider(ResourceLookup resourceLookup, Context context) {
        this.resourceLookup = resourceLookup;
        this.context = context;
    }

    @Override
    public void downloadAsset(String url, DownloadCallback callback) {
        String name = url.startsWith("asset:///") ? url.substring("asset:///".length()) : url;
        File target = new File(new File(context.getFilesDir(), EffectConfig.ASSETS_DIRECTORY), name);
        if (target.isFile()) {
            callback.onCompletion(target.getPath(), null);
            return;
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            callback.onCompletion(null, "Cannot create " + parent.getPath());
            return;
        }
        File temp = new File(target.getPath() + "." + Thread.currentThread().getId() + ".tmp");
        try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            temp.delete();
            callback.onCompletion(null, "Asset " + name + " unavailable: " + e.getMessage());
            return;
        }
        if (!temp.renameTo(target)) {
            temp.delete();
            callback.onCompletion(null, "Cannot create " + target.getPath());
            return;
        }
        callback.onCompletion(target.getPath(), null);
    }
}
