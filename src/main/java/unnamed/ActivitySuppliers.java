package unnamed;

import android.app.Activity;
import java.util.function.Supplier;

/**
 * Suppliers that read the shorts thumbnail editor's launch intent (ActivityBindings). The activity's two other
 * suppliers are ValueSupplierDispatcher kinds 18 (the parent activity class) and 19 (the command); the third extra
 * the same intent carries, the video key, is read by kind 17, which nothing else builds.
 */
public final class ActivitySuppliers {
    private ActivitySuppliers() {
    }

    /** The thumbnail request of the video being edited, parsed from the activity's intent on each get. */
    public static Supplier viewSupplier(Activity activity) {
        return new ValueSupplierDispatcher(activity, 17);
    }
}
