/*
 * Turns a String into a new PlayerSession. apply() casts its input to String and combines it with
 * the services stored at construction. Each call creates a separate session, and the function
 * keeps no record of earlier calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import com.google.common.base.Function;

public final class StringToSessionFunction implements Function {
    public final Context context;
    public final String name;
    public final AppServiceHolder primaryServiceHolder;
    public final Executor executor;
    public final ConnectionMonitor connectionMonitor;
    public final ClientSettings clientSettings;
    public final ExperimentFlags6 experimentFlags;
    public final PreferenceStore preferenceStore;
    public final MediaConfigSource mediaConfigSource;
    public final PlayerConfigHolder playerConfigHolder;
    public final AppServiceHolder secondaryServiceHolder;
    public final Clock2 clock;
    public final PlayerFlags playerFlags;
    public final StatusTracker statusTracker;
    public final AppServiceHolder tertiaryServiceHolder;
    public final ContextStore contextStore;

    @Override
    public final Object apply(Object value) {
        // The input is cast to String, so any other type throws ClassCastException, while null
        // passes the cast. The string goes between statusTracker and tertiaryServiceHolder in
        // PlayerSession's argument list.
        return new PlayerSession(this.name, this.primaryServiceHolder, this.executor, this.connectionMonitor, this.clientSettings, this.experimentFlags, this.preferenceStore, this.mediaConfigSource, this.playerConfigHolder, this.secondaryServiceHolder, this.playerFlags, this.statusTracker, (String) value, this.tertiaryServiceHolder, this.contextStore);
    }

    /**
     * Stores every argument in a public final field. apply() reads these fields on each call, so
     * all sessions made by one function share the same service objects.
     */
    public StringToSessionFunction(Context context, String name, AppServiceHolder primaryServiceHolder, Executor executor, ConnectionMonitor connectionMonitor,
                                   ClientSettings clientSettings, ExperimentFlags6 experimentFlags,
                                   PreferenceStore preferenceStore, MediaConfigSource mediaConfigSource, PlayerConfigHolder playerConfigHolder, AppServiceHolder secondaryServiceHolder,
                                   Clock2 clock, PlayerFlags playerFlags, StatusTracker statusTracker, AppServiceHolder tertiaryServiceHolder, ContextStore contextStore) {
        this.context = context;
        this.name = name;
        this.primaryServiceHolder = primaryServiceHolder;
        this.executor = executor;
        this.connectionMonitor = connectionMonitor;
        this.clientSettings = clientSettings;
        this.experimentFlags = experimentFlags;
        this.preferenceStore = preferenceStore;
        this.mediaConfigSource = mediaConfigSource;
        this.playerConfigHolder = playerConfigHolder;
        this.secondaryServiceHolder = secondaryServiceHolder;
        this.clock = clock;
        this.playerFlags = playerFlags;
        this.statusTracker = statusTracker;
        this.tertiaryServiceHolder = tertiaryServiceHolder;
        this.contextStore = contextStore;
    }
}
