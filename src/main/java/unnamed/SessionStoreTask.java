package unnamed;

import android.content.Context;
import com.google.common.base.Function;

/**
 * A transform of a session store's stored data, picked by kind (AccountSessionManager updates the old account's
 * store with kind 3 before closing its session). No file shows what kind 3 writes, so every kind throws until its
 * body is known.
 */
public final class SessionStoreTask implements Function {
    private final int kind;
    private final SessionStore store;
    private final Context context;

    public SessionStoreTask(SessionStore store, Context context, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object apply(Object data) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
