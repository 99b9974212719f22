package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DisplayModule {
    private final Context context;

    public DisplayModule(Context context) {
        this.context = context;
    }

    public static DisplayModule provideDisplayInfo(Context context0) {
        return new DisplayModule(context0);
    }
}
