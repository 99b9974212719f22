package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 cases 201, 298 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class SlotRendererPresenter {
    public final Context context;
    public final SlotController slotController;
    public final int kind;

    SlotRendererPresenter(Context context, SlotController slotController, int kind) {
        this.context = context;
        this.slotController = slotController;
        this.kind = kind;
    }

    SlotRendererPresenter(Context context, int kind) {
        this.context = context;
        this.slotController = null;
        this.kind = kind;
    }
}
