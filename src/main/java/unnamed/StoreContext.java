package unnamed;

import android.content.Context;

/**
 * The offline store's context; built by the app graph (ComponentFactory3 id 902, a new one per call)
 * from the app context and handed to StorageModule.provideStorage (id 969). No file in this slice
 * calls its other members.
 */
public final class StoreContext {
    public final Context context;

    public StoreContext(Context context) {
        this.context = context;
    }
}
