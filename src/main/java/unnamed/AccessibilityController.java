package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AccessibilityController {
    private final Context context;
    private final Clock2 clock2;
    private final Provider accessibilityListener;

    public AccessibilityController(Context context, Clock2 clock2, Provider accessibilityListener) {
        this.context = context;
        this.clock2 = clock2;
        this.accessibilityListener = accessibilityListener;
    }
}
