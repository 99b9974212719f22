package unnamed;

import android.content.Context;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class AccessibilityModule {
    private final Context context;
    private final Clock2 clock2;
    private final Object object;

    public AccessibilityModule(Context context, Clock2 clock2, Object object) {
        this.context = context;
        this.clock2 = clock2;
        this.object = object;
    }

    public static AccessibilityModule provideAccessibility(Context context0, Clock2 clock21, Object object2) {
        return new AccessibilityModule(context0, clock21, object2);
    }
}
