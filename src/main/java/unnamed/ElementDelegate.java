package unnamed;

import android.content.Context;

// Built by the app graph (SwitchingProvider2); no file in this slice calls its other members.
public class ElementDelegate {
    private final Context context;
    private final EventDispatcher eventDispatcher;
    private final AppServiceHolder appServiceHolder;
    private final MainThreadExecutor mainThreadExecutor;

    public ElementDelegate(Context context, EventDispatcher eventDispatcher, AppServiceHolder appServiceHolder, MainThreadExecutor mainThreadExecutor) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.appServiceHolder = appServiceHolder;
        this.mainThreadExecutor = mainThreadExecutor;
    }
}
