package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 255 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class SlotTextPresenter {
    public final Context context;
    public final SlotController slotController;

    SlotTextPresenter(Context context, SlotController slotController) {
        this.context = context;
        this.slotController = slotController;
    }
}
