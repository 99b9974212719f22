package unnamed;

import android.content.Context;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class CastController {
    private final Context context;
    private final NetworkFlags networkFlags;
    private final Object object;
    private final Object object2;

    public CastController(Context context, NetworkFlags networkFlags, Object object, Object object2) {
        this.context = context;
        this.networkFlags = networkFlags;
        this.object = object;
        this.object2 = object2;
    }
}
