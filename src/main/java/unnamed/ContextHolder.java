package unnamed;

import android.content.Context;

/** Holds the app context the graph builds it with (read by ViewHolderFactory kind 6 and DispatchingCallable). */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
