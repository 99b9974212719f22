package unnamed;

import com.google.common.base.Optional;
import java.util.Set;

/**
 * Built by AdModule.provideAdapter (ComponentFactory3 case 956) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EventAdapter {
    public final Optional absent;
    public final RequestQueue requests;
    public final SessionHelper sessionHelper;
    public final AppConfig appConfig;
    public final AppSettingsHolder settings;
    public final FeatureFlags flags;
    public final Set interceptors;
    public final ExperimentFlags6 experimentFlags;
    public final AdapterFactory adapters;

    public EventAdapter(Optional absent, RequestQueue requests, SessionHelper sessionHelper, AppConfig appConfig, AppSettingsHolder settings, FeatureFlags flags, Set interceptors, ExperimentFlags6 experimentFlags, AdapterFactory adapters) {
        this.absent = absent;
        this.requests = requests;
        this.sessionHelper = sessionHelper;
        this.appConfig = appConfig;
        this.settings = settings;
        this.flags = flags;
        this.interceptors = interceptors;
        this.experimentFlags = experimentFlags;
        this.adapters = adapters;
    }
}
