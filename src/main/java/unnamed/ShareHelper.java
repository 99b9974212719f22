package unnamed;

import android.content.Context;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ShareHelper {
    private final Context context;
    private final ShareTargets shareTargets;
    private final EventRecorder eventRecorder;

    public ShareHelper(Context context, ShareTargets shareTargets, EventRecorder eventRecorder) {
        this.context = context;
        this.shareTargets = shareTargets;
        this.eventRecorder = eventRecorder;
    }
}
