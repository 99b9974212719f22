package unnamed;

import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 69 (ShortsEditModule.provideEventsController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EventsController {
    public final FeatureFlags featureFlags;
    public final Fragment fragment;
    public final Provider editorEventsProvider;
    public final Executor backgroundExecutor;

    public EventsController(FeatureFlags featureFlags, Fragment fragment, Provider editorEventsProvider, Executor backgroundExecutor) {
        this.featureFlags = featureFlags;
        this.fragment = fragment;
        this.editorEventsProvider = editorEventsProvider;
        this.backgroundExecutor = backgroundExecutor;
    }
}
