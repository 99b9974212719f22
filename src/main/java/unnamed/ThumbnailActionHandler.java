package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 300 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (BinderFactory is not in the slice, so both binder factories are held as Object).
 */
public final class ThumbnailActionHandler {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final Object binderFactory;
    public final CommandRouter commandRouter;
    public final WatchLayoutConfig watchLayoutConfig;
    public final ServiceRegistry2 serviceRegistry;
    public final ShelfControllerFactory shelfControllerFactory;
    public final DeviceInfo deviceInfo;
    public final Object thumbnailBinderFactory;

    public ThumbnailActionHandler(Context context, ImageLoader imageLoader, SlotController slotController, Object binderFactory, CommandRouter commandRouter, WatchLayoutConfig watchLayoutConfig, ServiceRegistry2 serviceRegistry, ShelfControllerFactory shelfControllerFactory, DeviceInfo deviceInfo, Object thumbnailBinderFactory) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.binderFactory = binderFactory;
        this.commandRouter = commandRouter;
        this.watchLayoutConfig = watchLayoutConfig;
        this.serviceRegistry = serviceRegistry;
        this.shelfControllerFactory = shelfControllerFactory;
        this.deviceInfo = deviceInfo;
        this.thumbnailBinderFactory = thumbnailBinderFactory;
    }
}
