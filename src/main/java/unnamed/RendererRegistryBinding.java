package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by ServiceFactory case 448 (unwired; the hub wrote it as `new RendererRegistry(..)`, the renderer type registry of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RendererRegistryBinding {
    public final Context context;
    public final Executor executor;
    public final ImageLoader imageLoader;
    public final ThreadFactory2 threadFactory;

    public RendererRegistryBinding(Context context, Executor executor, ImageLoader imageLoader, ThreadFactory2 threadFactory) {
        this.context = context;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.threadFactory = threadFactory;
    }
}
