package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class SponsorshipModule {
    private Activity activity;
    private Object screenLifecycle;
    private ScreenTracker screenTracker;
    private Provider sponsorshipStateProvider;
    private VisualElementLogger visualElementLogger;
    private EventRecorder eventRecorder;
    private AuthContext authContext;
    private Executor executor;

    public SponsorshipModule() {
    }

    public SponsorshipModule(Activity activity, Object screenLifecycle, ScreenTracker screenTracker, Provider sponsorshipStateProvider, VisualElementLogger visualElementLogger, EventRecorder eventRecorder, AuthContext authContext, Executor executor) {
        this.activity = activity;
        this.screenLifecycle = screenLifecycle;
        this.screenTracker = screenTracker;
        this.sponsorshipStateProvider = sponsorshipStateProvider;
        this.visualElementLogger = visualElementLogger;
        this.eventRecorder = eventRecorder;
        this.authContext = authContext;
        this.executor = executor;
    }

    public static SponsorshipModule provideSponsorshipDefaults() {
        return new SponsorshipModule();
    }

    public static SponsorshipModule provideSponsorshipController(Activity activity0, Object object1, ScreenTracker screenTracker2, Provider provider3, VisualElementLogger visualElementLogger4, EventRecorder eventRecorder5, AuthContext authContext6, Executor executor7) {
        return new SponsorshipModule(activity0, object1, screenTracker2, provider3, visualElementLogger4, eventRecorder5, authContext6, executor7);
    }
}
