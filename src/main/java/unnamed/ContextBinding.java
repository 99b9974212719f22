package unnamed;

import android.content.Context;

/** The context binding ViewModelFactory kind 6 builds; only constructed, so it holds its context. */
public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
