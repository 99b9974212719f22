package unnamed;

import android.content.Context;

/**
 * Built by SlotPresenters.createCompactPresenter (ComponentFactory4 case 219) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class CompactPresenter {
    public final Context context;
    public final SlotController slotController;

    public CompactPresenter(Context context, SlotController slotController) {
        this.context = context;
        this.slotController = slotController;
    }
}
