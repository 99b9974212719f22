package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WidgetRegistry {
    private final Context context;

    public WidgetRegistry(Context context) {
        this.context = context;
    }
}
