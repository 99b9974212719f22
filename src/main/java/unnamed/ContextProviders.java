package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ContextProviders {
    private final Context context;
    private final Object object;

    public ContextProviders(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public static ContextProviders createWithContext(Context context0, Object object1) {
        return new ContextProviders(context0, object1);
    }
}
