package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContextServices {
    private final Context context;
    private final Object object;

    public ContextServices(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public static ContextServices createPrimary(Context context0, Object object1) {
        return new ContextServices(context0, object1);
    }

    public static ContextServices createSecondary(Context context0, Object object1) {
        return new ContextServices(context0, object1);
    }
}
