package unnamed;

import android.content.Context;

/** Source of DispatchingSupplier kind 9's transition (its context gives the short animation time); holder of its constructor argument. */
public final class TransitionProvider {
    public final Context context;

    public TransitionProvider(Context context) {
        this.context = context;
    }
}
