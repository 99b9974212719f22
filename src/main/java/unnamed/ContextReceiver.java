package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContextReceiver {
    private final Context context;
    private final int intValue;

    public ContextReceiver(Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }
}
