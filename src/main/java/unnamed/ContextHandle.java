package unnamed;

import android.content.Context;

/** Holds the context a ProtoStoreManager is built with (ServiceProvider kind 2); no member of it is called. */
public final class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        this.context = context;
    }
}
