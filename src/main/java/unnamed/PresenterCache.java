package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PresenterCache {
    private final Context context;
    private final AppSettingsHolder appSettingsHolder;
    private final Executor executor;

    public PresenterCache(Context context, AppSettingsHolder appSettingsHolder, Executor executor) {
        this.context = context;
        this.appSettingsHolder = appSettingsHolder;
        this.executor = executor;
    }
}
