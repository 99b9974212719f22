package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConfigPackageModule {
    private final Context context;
    private final Provider configPackageSourceProvider;
    private final Object object;
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final Object object2;

    public ConfigPackageModule(Context context, Provider configPackageSourceProvider, Object object, ListeningScheduledExecutorService listeningScheduledExecutorService, Object object2) {
        this.context = context;
        this.configPackageSourceProvider = configPackageSourceProvider;
        this.object = object;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.object2 = object2;
    }

    public static ConfigPackageModule provideConfigPackage(Context context0, Provider provider1, Object object2, ListeningScheduledExecutorService listeningScheduledExecutorService3, Object object4) {
        return new ConfigPackageModule(context0, provider1, object2, listeningScheduledExecutorService3, object4);
    }
}
