package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The sponsorship bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class SponsorshipModule {

    private SponsorshipModule() {
    }

    public static SponsorshipController provideSponsorshipController(Activity activity, Object screenLifecycle, ScreenTracker screenTracker, Provider sponsorshipStateProvider, VisualElementLogger visualElementLogger, EventRecorder interactionLogger, AuthContext authContext, Executor backgroundExecutor) {
        return new SponsorshipController(activity, screenLifecycle, screenTracker, sponsorshipStateProvider, visualElementLogger, interactionLogger, authContext, backgroundExecutor);
    }

    /** SwitchingProvider3 case 25; no accessor hands it out, so no consumer casts it: SponsorshipDefaults is named from the method. */
    public static SponsorshipDefaults provideSponsorshipDefaults() {
        return new SponsorshipDefaults();
    }
}
