package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 184 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ListContainer {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final DialogState dialogState;
    public final DeviceInfo deviceInfo;
    public final SessionHelper sessionHelper;

    ListContainer(Context context, ImageLoader imageLoader, AuthContext authContext, DialogState dialogState, DeviceInfo deviceInfo, SessionHelper sessionHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.dialogState = dialogState;
        this.deviceInfo = deviceInfo;
        this.sessionHelper = sessionHelper;
    }
}
