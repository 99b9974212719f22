package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public static ContextModule create(Context context0) {
        return new ContextModule(context0);
    }

    public static ContextModule provideContextWrapper(Context context0) {
        return new ContextModule(context0);
    }

    public static ContextModule provideContextHelper(Context context0) {
        return new ContextModule(context0);
    }

    public static ContextModule provideContextValue(Context context0) {
        return new ContextModule(context0);
    }

    public static ContextModule provideFromContext(Context context0) {
        return new ContextModule(context0);
    }
}
