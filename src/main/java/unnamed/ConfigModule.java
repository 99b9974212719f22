package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory2, ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ConfigModule {
    private Object object;
    private Provider configSource;
    private Context context;
    private Provider configSourceProvider;
    private ExperimentClient experimentClient;
    private ExperimentFlags6 experimentFlags6;
    private ClientConfigHolder clientConfigHolder;
    private Provider notificationConfigProvider;
    private Provider configOverridesProvider;
    private Executor executor;
    private Config config;

    public ConfigModule(Object object) {
        this.object = object;
    }

    public ConfigModule(Provider configSource, Object object) {
        this.configSource = configSource;
        this.object = object;
    }

    public ConfigModule(Context context, Provider configSourceProvider, ExperimentClient experimentClient, ExperimentFlags6 experimentFlags6) {
        this.context = context;
        this.configSourceProvider = configSourceProvider;
        this.experimentClient = experimentClient;
        this.experimentFlags6 = experimentFlags6;
    }

    public ConfigModule(ClientConfigHolder clientConfigHolder, Provider notificationConfigProvider, Provider configOverridesProvider, Executor executor) {
        this.clientConfigHolder = clientConfigHolder;
        this.notificationConfigProvider = notificationConfigProvider;
        this.configOverridesProvider = configOverridesProvider;
        this.executor = executor;
    }

    public ConfigModule(Config config) {
        this.config = config;
    }

    public static ConfigModule createListener(Object object0) {
        return new ConfigModule(object0);
    }

    public static ConfigModule provideConfigStore(Provider provider0, Object object1) {
        return new ConfigModule(provider0, object1);
    }

    public static ConfigModule provideConfigLoader(Context context0, Provider provider1, ExperimentClient experimentClient2, ExperimentFlags6 experimentFlags63) {
        return new ConfigModule(context0, provider1, experimentClient2, experimentFlags63);
    }

    public static ConfigModule provideConfigLoader(ClientConfigHolder clientConfigHolder0, Provider provider1, Provider provider2, Executor executor3) {
        return new ConfigModule(clientConfigHolder0, provider1, provider2, executor3);
    }

    public static ConfigModule provideConfigReader(Config config0) {
        return new ConfigModule(config0);
    }
}
