package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PolicyStore {
    private final Context context;
    private final Object object;
    private final Object object2;

    public PolicyStore(Context context, Object object, Object object2) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
    }
}
