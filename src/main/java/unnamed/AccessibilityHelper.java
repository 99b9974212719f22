package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory case 457, SwitchingProvider3 case 219); no file in this slice calls its other
// members.
public class AccessibilityHelper {
    private final Context context;
    private final Clock2 clock2;
    private final Provider accessibilityListener;

    public AccessibilityHelper(Context context, Clock2 clock2, Provider accessibilityListener) {
        this.context = context;
        this.clock2 = clock2;
        this.accessibilityListener = accessibilityListener;
    }
}
