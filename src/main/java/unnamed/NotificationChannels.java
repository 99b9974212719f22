/*
 * Keeps a context and, when built through create or the five-argument constructor, two providers,
 * a scheduled executor and one more object. It has no behavior beyond holding them.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ActivityBindings, ComponentFactory3); no file in this slice calls its other members.
public class NotificationChannels {
    private final Context context;
    private Provider appConfigProvider;
    private Provider prefsProvider;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Object object;

    /**
     * This constructor sets only the context, so both providers, the executor and object stay
     * null.
     */
    public NotificationChannels(Context context) {
        this.context = context;
    }

    public NotificationChannels(Context context, Provider appConfigProvider, Provider prefsProvider, ListeningScheduledExecutorService listeningScheduledExecutorService, Object object) {
        this.context = context;
        this.appConfigProvider = appConfigProvider;
        this.prefsProvider = prefsProvider;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.object = object;
    }

    /**
     * Passes its arguments in the same order to the five-argument constructor, so create(c, p1,
     * p2, e, o) builds the same object as new NotificationChannels(c, p1, p2, e, o).
     */
    public static NotificationChannels create(Context context0, Provider provider1, Provider provider2, ListeningScheduledExecutorService listeningScheduledExecutorService3, Object object4) {
        return new NotificationChannels(context0, provider1, provider2, listeningScheduledExecutorService3, object4);
    }
}
