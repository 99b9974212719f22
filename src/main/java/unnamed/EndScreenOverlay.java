package unnamed;

import android.content.Context;
import java.util.Set;

/** Player overlay built by PlayerOverlayModule.createEndScreenOverlay. No file calls a member of it, so it holds its constructor arguments. The component provider is a javax.inject.Provider. */
public final class EndScreenOverlay {
    public final Context context;
    public final EventLogger eventLogger;
    public final PreferenceStore preferenceStore;
    public final EndScreenStore endScreenStore;
    public final javax.inject.Provider componentProvider;
    public final AppState appState;
    public final PlayerFeatureFlags featureFlags;
    public final Set set;

    public EndScreenOverlay(Context context, EventLogger eventLogger, PreferenceStore preferenceStore, EndScreenStore endScreenStore, javax.inject.Provider componentProvider, AppState appState, PlayerFeatureFlags featureFlags, Set set) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.preferenceStore = preferenceStore;
        this.endScreenStore = endScreenStore;
        this.componentProvider = componentProvider;
        this.appState = appState;
        this.featureFlags = featureFlags;
        this.set = set;
    }
}
