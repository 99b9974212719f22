package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 195 (SponsorshipModule.provideSponsorshipController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SponsorshipController {
    public final Activity activity;
    public final Object screenLifecycle;
    public final ScreenTracker screenTracker;
    public final Provider sponsorshipStateProvider;
    public final VisualElementLogger visualElementLogger;
    public final EventRecorder interactionLogger;
    public final AuthContext authContext;
    public final Executor backgroundExecutor;

    public SponsorshipController(Activity activity, Object screenLifecycle, ScreenTracker screenTracker, Provider sponsorshipStateProvider, VisualElementLogger visualElementLogger, EventRecorder interactionLogger, AuthContext authContext, Executor backgroundExecutor) {
        this.activity = activity;
        this.screenLifecycle = screenLifecycle;
        this.screenTracker = screenTracker;
        this.sponsorshipStateProvider = sponsorshipStateProvider;
        this.visualElementLogger = visualElementLogger;
        this.interactionLogger = interactionLogger;
        this.authContext = authContext;
        this.backgroundExecutor = backgroundExecutor;
    }
}
