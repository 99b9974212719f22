package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WidgetBindingHost {
    private final Context context;
    private final Provider wrapperProvider;
    private final ActionHandler3 actionHandler3;

    public WidgetBindingHost(Context context, Provider wrapperProvider, ActionHandler3 actionHandler3) {
        this.context = context;
        this.wrapperProvider = wrapperProvider;
        this.actionHandler3 = actionHandler3;
    }
}
