package unnamed;

import android.content.Context;

/** The slot presenter bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class SlotPresenters {
    private SlotPresenters() {
    }

    /** Binding 219; no file casts this binding, so its type is named from the method. */
    public static CompactPresenter createCompactPresenter(Context context, SlotController slotController) {
        return new CompactPresenter(context, slotController);
    }

    /** ComponentFactory4 case 200; nothing builds ComponentFactory4 with this id in the slice, so no consumer casts it. */
    public static SlotPresenter createPresenter(Context context, SlotController slotController) {
        return new SlotPresenter(context, slotController);
    }

    /** Binding value of createPresenter: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class SlotPresenter {
        public final Context context;
        public final SlotController slotController;

        public SlotPresenter(Context context, SlotController slotController) {
            this.context = context;
            this.slotController = slotController;
        }
    }
}
