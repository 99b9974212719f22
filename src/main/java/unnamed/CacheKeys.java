package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * App-graph binding built by ComponentFactory3 case 1474 from the context, the stream-selector and settings-store
 * providers, the playback environment and two executors; DependencyProviderFactory kind 9 takes it from its fourth
 * provider as the active queue state and hands it to a TransitionNavigator. No file calls a member of it, so it keeps
 * only its dependencies. Multi-role name: EventRouter2 kind 10 casts an entity update (its `entity` field) to CacheKeys;
 * that role is not written here.
 */
public final class CacheKeys {
    public final Context context;
    public final Provider streamSelectorProvider;
    public final Provider settingsStoreProvider;
    public final PlaybackEnvironment environment;
    public final Executor executor;
    public final Executor mainExecutor;

    public CacheKeys(Context context, Provider streamSelectorProvider, Provider settingsStoreProvider, PlaybackEnvironment environment, Executor executor, Executor mainExecutor) {
        this.context = context;
        this.streamSelectorProvider = streamSelectorProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.environment = environment;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
    }
}
