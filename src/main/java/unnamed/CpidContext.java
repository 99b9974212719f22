package unnamed;

import android.content.Context;

/**
 * Built by CpidModule.provideCpidContext (ComponentFactory3 case 422) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class CpidContext {
    public final Context context;

    public CpidContext(Context context) {
        this.context = context;
    }
}
