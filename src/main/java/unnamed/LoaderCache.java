package unnamed;

import android.content.Context;

/** Built by ServiceFactory case 574 (LoaderModule.provideLoaderCache) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LoaderCache {
    public final Context context;
    public final LoaderIndex loaderIndex;

    public LoaderCache(Context context, LoaderIndex loaderIndex) {
        this.context = context;
        this.loaderIndex = loaderIndex;
    }
}
