package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class StorageFactory {
    private Context context;
    private String string;
    private Object object;
    private Provider eventDatabaseProvider;
    private Provider storageProvider;
    private Provider storageOptionsProvider;
    private AppSettingsHolder appSettingsHolder;
    private Provider prefsProvider;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private ExperimentDatabase experimentDatabase;
    private Provider adFactoryProvider;

    public StorageFactory(Context context, String string, Object object) {
        this.context = context;
        this.string = string;
        this.object = object;
    }

    public StorageFactory(Context context, Provider eventDatabaseProvider) {
        this.context = context;
        this.eventDatabaseProvider = eventDatabaseProvider;
    }

    public StorageFactory(Provider storageProvider, Provider storageOptionsProvider, AppSettingsHolder appSettingsHolder) {
        this.storageProvider = storageProvider;
        this.storageOptionsProvider = storageOptionsProvider;
        this.appSettingsHolder = appSettingsHolder;
    }

    public StorageFactory(Context context, String string, Provider prefsProvider, ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase, Provider adFactoryProvider) {
        this.context = context;
        this.string = string;
        this.prefsProvider = prefsProvider;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.experimentDatabase = experimentDatabase;
        this.adFactoryProvider = adFactoryProvider;
    }

    public static StorageFactory createStore(Context context0, String string1, Object object2) {
        return new StorageFactory(context0, string1, object2);
    }

    public static StorageFactory createCache(Context context0, Provider provider1) {
        return new StorageFactory(context0, provider1);
    }

    public static StorageFactory create(Provider provider0, Provider provider1, AppSettingsHolder appSettingsHolder2) {
        return new StorageFactory(provider0, provider1, appSettingsHolder2);
    }

    public static StorageFactory createForContext(Context context0, String string1, Provider provider2, ListeningScheduledExecutorService listeningScheduledExecutorService3, ExperimentDatabase experimentDatabase4, Provider provider5) {
        return new StorageFactory(context0, string1, provider2, listeningScheduledExecutorService3, experimentDatabase4, provider5);
    }
}
