package unnamed;

import android.content.Context;

/**
 * The account-scoped pieces a get-flow or dismiss command builds its request from (InnertubeCommandHandler2's default
 * case and case 1): the context and clock the request is made with, and two slots the callers cast (a ComponentFactory
 * making the request's component, a DownloadActionHandler2 executing the request; the two cases read them in
 * opposite slots).
 */
public final class FlowComponent {
    public final Context context;
    public final Object primarySlot;
    public final Object secondarySlot;
    public final Object clock;

    public FlowComponent(Context context, Object primarySlot, Object secondarySlot, Object clock) {
        this.context = context;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.clock = clock;
    }
}
