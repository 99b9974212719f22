package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 170 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class GroupPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final InlinePlayer inlinePlayer;
    public final ImageLoader imageLoader;
    public final UploadQueue uploadQueue;
    public final MetadataUpdateManager metadataUpdateManager;
    public final ServiceRegistry serviceRegistry;
    public final WatchLayoutConfig watchLayoutConfig;

    GroupPresenter(Context context, AuthContext authContext, InlinePlayer inlinePlayer, ImageLoader imageLoader, UploadQueue uploadQueue, MetadataUpdateManager metadataUpdateManager, ServiceRegistry serviceRegistry, WatchLayoutConfig watchLayoutConfig) {
        this.context = context;
        this.authContext = authContext;
        this.inlinePlayer = inlinePlayer;
        this.imageLoader = imageLoader;
        this.uploadQueue = uploadQueue;
        this.metadataUpdateManager = metadataUpdateManager;
        this.serviceRegistry = serviceRegistry;
        this.watchLayoutConfig = watchLayoutConfig;
    }
}
