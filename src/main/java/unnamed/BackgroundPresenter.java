package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Built by RendererPresenters.createBackgroundPresenter (ComponentFactory4 case 221) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class BackgroundPresenter {
    public final Context context;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final OfflineVideoHelper offlineVideoHelper;

    public BackgroundPresenter(Context context, ListeningScheduledExecutorService backgroundExecutor, OfflineVideoHelper offlineVideoHelper) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.offlineVideoHelper = offlineVideoHelper;
    }
}
