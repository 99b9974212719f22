package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SystemServiceModule {
    private final Context context;

    public SystemServiceModule(Context context) {
        this.context = context;
    }

    public static SystemServiceModule provideService(Context context0) {
        return new SystemServiceModule(context0);
    }
}
