package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 44, 125, 181, 183 from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class BadgeFactory {
    public Provider activityProvider;
    public Provider authContextProvider;
    public Provider accountHelperProvider;
    public Context context;
    public int kind;
    public SlotController slotController;
    public PlaybackQueue playbackQueue;

    BadgeFactory(Provider activityProvider, Provider authContextProvider, Provider accountHelperProvider) {
        this.activityProvider = activityProvider;
        this.authContextProvider = authContextProvider;
        this.accountHelperProvider = accountHelperProvider;
    }

    BadgeFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    BadgeFactory(Context context, SlotController slotController, int kind) {
        this.context = context;
        this.kind = kind;
        this.slotController = slotController;
    }

    BadgeFactory(Context context, PlaybackQueue playbackQueue, int kind) {
        this.context = context;
        this.kind = kind;
        this.playbackQueue = playbackQueue;
    }
}
