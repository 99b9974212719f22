package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class OmHelper {
    private final Context context;

    public OmHelper(Context context) {
        this.context = context;
    }
}
