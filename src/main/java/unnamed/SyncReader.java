package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncReader {
    private final Context context;

    public SyncReader(Context context) {
        this.context = context;
    }
}
