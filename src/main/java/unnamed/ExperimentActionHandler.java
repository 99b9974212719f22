package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 303 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (BinderFactory is not in the slice, so binderFactory is held as Object).
 */
public final class ExperimentActionHandler {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final Object binderFactory;
    public final CommandRouter commandRouter;
    public final ShelfControllerFactory shelfControllerFactory;
    public final DeviceInfo deviceInfo;
    public final ExperimentFlags6 experimentFlags;

    public ExperimentActionHandler(Context context, ImageLoader imageLoader, SlotController slotController, Object binderFactory, CommandRouter commandRouter, ShelfControllerFactory shelfControllerFactory, DeviceInfo deviceInfo, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.binderFactory = binderFactory;
        this.commandRouter = commandRouter;
        this.shelfControllerFactory = shelfControllerFactory;
        this.deviceInfo = deviceInfo;
        this.experimentFlags = experimentFlags;
    }
}
