package unnamed;

import android.content.Context;

/** The engagement panel's touch handler of touchHandlerProvider (SwitchingProvider2 case 104); the name's other roles have own classes. */
// SwitchingProvider2 case 19 hands it to EngagementPanelState as the panel's visibility helper, so it is that type too.
public final class TouchHandler extends EngagementPanelVisibilityHelper {
    /** The log tag its log lines carry. */
    public static final String TAG = "TouchHandler";

    public final Context context;
    public final PanelSizeSpec sizeSpec;
    public final PanelStateStore stateStore;

    public TouchHandler(Context context, PanelSizeSpec sizeSpec, PanelStateStore stateStore) {
        this.context = context;
        this.sizeSpec = sizeSpec;
        this.stateStore = stateStore;
    }

    /*
     * DialScreenHandler's role of the name (the DIAL screen cache's expiry): the DIAL config whose screen cache days it
     * reads (an MdxDialConfig) and the provider of the screen store it expires (an InstanceProvider of a ScreenStore).
     */
    public Object config;
    public Object storeSupplier;

    /** The app graph's role of the name (ComponentFactory3 case 735): the clock, stream state and background executor providers. */
    public javax.inject.Provider clockProvider;
    public javax.inject.Provider streamStateProvider;
    public javax.inject.Provider backgroundExecutorProvider;

    /** ComponentFactory3 case 735; the two trailing arrays only tell this constructor apart and are always null. */
    public TouchHandler(javax.inject.Provider clockProvider, javax.inject.Provider streamStateProvider,
            javax.inject.Provider backgroundExecutorProvider, byte[] unusedB, char[] unusedC) {
        this((Context) null, (PanelSizeSpec) null, null);
        this.clockProvider = clockProvider;
        this.streamStateProvider = streamStateProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    /** The upload status button's role of the name (UploadStatusButtonHolder): the icon view and the image loader its icon is drawn with. */
    public android.widget.ImageView iconView;
    public ImageLoader imageLoader;

    /** UploadStatusButtonHolder.onBind: the context, the button's icon view and the image loader. */
    public TouchHandler(Context context, android.widget.ImageView iconView, ImageLoader imageLoader) {
        this(context, (PanelSizeSpec) null, null);
        this.iconView = iconView;
        this.imageLoader = imageLoader;
    }
}
