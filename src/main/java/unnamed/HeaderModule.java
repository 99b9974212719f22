package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class HeaderModule {
    private final Context context;
    private final Provider appConfigProvider;
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final Object object;
    private final Provider uiConfigProvider;

    public HeaderModule(Context context, Provider appConfigProvider, ListeningScheduledExecutorService listeningScheduledExecutorService, Object object, Provider uiConfigProvider) {
        this.context = context;
        this.appConfigProvider = appConfigProvider;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.object = object;
        this.uiConfigProvider = uiConfigProvider;
    }

    public static HeaderModule provideHeaders(Context context0, Provider provider1, ListeningScheduledExecutorService listeningScheduledExecutorService2, Object object3, Provider provider4) {
        return new HeaderModule(context0, provider1, listeningScheduledExecutorService2, object3, provider4);
    }
}
