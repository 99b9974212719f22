package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory3 case 1093 from the app context and the event recorder (kind 20). The watch-while activity peer
 * also holds one (SwitchRunnable kind 17 reads its event dispatcher, subscriber, host fragment, flags and layout config);
 * the event dispatcher is not written here while its class is out of the build.
 */
public final class ActionCoordinator {
    public final Context context;
    public final EventRecorder eventRecorder;
    public final int kind;

    public ActionCoordinator(Context context, EventRecorder eventRecorder, int kind) {
        this.context = context;
        this.eventRecorder = eventRecorder;
        this.kind = kind;
    }

    /** What SwitchRunnable kind 17 reads: the subscriber it registers for state changes, the fragment its futures are bound to,
     * and the three conditions (feature on, signed in, attached) under which the layout config is fetched and applied. */
    public EventSubscriber eventSubscriber;
    public androidx.fragment.app.Fragment hostFragment;
    public boolean featureEnabled;
    public boolean signedIn;
    public boolean attached;
    /** The watch layout config kind 17 loads (directly, or through the fetch-and-apply chain). */
    public WatchLayoutConfig layoutConfig;
}
