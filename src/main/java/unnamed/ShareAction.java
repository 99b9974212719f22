package unnamed;

import android.content.Context;

/**
 * The share action controller of the app graph (ComponentFactory3 id 1492, beside SaveAction id 1493),
 * built from the app context. No file in this slice calls its other members.
 */
public class ShareAction {
    private final Context context;

    public ShareAction(Context context) {
        this.context = context;
    }
}
