package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 44, 125, 183 from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class BadgeFactory {
    public final Provider activityProvider;
    public final Provider authContextProvider;
    public final Provider accountHelperProvider;
    public final Context context;
    public final int kind;
    public final SlotController slotController;

    BadgeFactory(Provider activityProvider, Provider authContextProvider, Provider accountHelperProvider) {
        this.activityProvider = activityProvider;
        this.authContextProvider = authContextProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.context = null;
        this.kind = 0;
        this.slotController = null;
    }

    BadgeFactory(Context context, int kind) {
        this.activityProvider = null;
        this.authContextProvider = null;
        this.accountHelperProvider = null;
        this.context = context;
        this.kind = kind;
        this.slotController = null;
    }

    BadgeFactory(Context context, SlotController slotController, int kind) {
        this.activityProvider = null;
        this.authContextProvider = null;
        this.accountHelperProvider = null;
        this.context = context;
        this.kind = kind;
        this.slotController = slotController;
    }
}
