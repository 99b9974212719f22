package unnamed;

import android.content.Context;

/**
 * Built by ContextModule.provideContextValue (ComponentFactory3 case 1294) from the bindings it depends on; no accessor hands that binding out,
 * so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class ContextValue {
    public final Context context;

    public ContextValue(Context context) {
        this.context = context;
    }
}
