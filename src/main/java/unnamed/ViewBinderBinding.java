package unnamed;

import android.content.Context;

/** Built by ComponentFactory4 case 126 (unwired; written there as `new ViewBinder(context, offlineVideoHelper, sessionHelper)`, while the first-commit ViewBinder is the kind-dispatched callback of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ViewBinderBinding {
    public final Context context;
    public final OfflineVideoHelper offlineVideoHelper;
    public final SessionHelper sessionHelper;

    public ViewBinderBinding(Context context, OfflineVideoHelper offlineVideoHelper, SessionHelper sessionHelper) {
        this.context = context;
        this.offlineVideoHelper = offlineVideoHelper;
        this.sessionHelper = sessionHelper;
    }
}
