package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 194 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class TimerPresenter {
    public final Context context;
    public final UploadQueue uploadQueue;

    TimerPresenter(Context context, UploadQueue uploadQueue) {
        this.context = context;
        this.uploadQueue = uploadQueue;
    }
}
