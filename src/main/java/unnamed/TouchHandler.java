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
}
