package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by EntityModule.provideContextEntityLoader (ComponentFactory3 case 1302) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ContextEntityLoader {
    public final Context context;
    public final ReloadingEntityStore reloadingEntityStore;
    public final Provider entityKeyProvider;
    public final Provider entityParserProvider;
    public final Provider entityWriterProvider;
    public final Provider entityClockProvider;
    public final EntityCache entityCache;
    public final ScreenStateTracker screenStateTracker;

    public ContextEntityLoader(Context context, ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, EntityCache entityCache, ScreenStateTracker screenStateTracker) {
        this.context = context;
        this.reloadingEntityStore = reloadingEntityStore;
        this.entityKeyProvider = entityKeyProvider;
        this.entityParserProvider = entityParserProvider;
        this.entityWriterProvider = entityWriterProvider;
        this.entityClockProvider = entityClockProvider;
        this.entityCache = entityCache;
        this.screenStateTracker = screenStateTracker;
    }
}
