package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 131 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class TransportController {
    public final Context context;
    public final SlotController slotController;
    public final ItemReporter itemReporter;
    public final Provider experimentFlags;

    TransportController(Context context, SlotController slotController, ItemReporter itemReporter, Provider experimentFlags) {
        this.context = context;
        this.slotController = slotController;
        this.itemReporter = itemReporter;
        this.experimentFlags = experimentFlags;
    }
}
