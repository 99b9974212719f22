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
}
