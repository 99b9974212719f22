package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Built by the app graph (SwitchingProvider2); no file in this slice calls its other members.
public class PanelRenderer {
    private final Context context;
    private final ViewGroup viewGroup;
    private final Integer integer;
    private final EventDispatcher eventDispatcher;
    private final AppServiceHolder appServiceHolder;

    public PanelRenderer(Context context, ViewGroup viewGroup, Integer integer, EventDispatcher eventDispatcher, AppServiceHolder appServiceHolder) {
        this.context = context;
        this.viewGroup = viewGroup;
        this.integer = integer;
        this.eventDispatcher = eventDispatcher;
        this.appServiceHolder = appServiceHolder;
    }
}
