package unnamed;

import android.content.Context;

/** Built by ReelComponentFactory.createContextHelper from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReelContextHelper {
    public final Context context;
    public final ReelContextOptions token;

    public ReelContextHelper(Context context, ReelContextOptions token) {
        this.context = context;
        this.token = token;
    }
}
