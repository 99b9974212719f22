package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory, SwitchingProvider4); no file in this slice calls its other members.
public class ClientModule {
    private ClientConfig clientConfig;
    private Provider buildInfoSource;
    private Provider clientExtrasSource;
    private ExperimentFlags5 experimentFlags5;
    private Provider clientSource;
    private Object requestDispatcher;
    private Object object;
    private Clock2 clock2;
    private Object networkSettings;
    private SessionHelper sessionHelper;
    private Object appEnvironment;
    private NetworkFlags networkFlags;
    private ExperimentFlags6 experimentFlags6;
    private TransferConfig transferConfig;
    private Context context;
    private PlayerConfig playerConfig;
    private Object authManager;
    private Provider clientVersionProvider;
    private InterceptorSet interceptorSet;
    private DeviceInfo deviceInfo;
    private Object networkStatus;
    private Object attd;
    private Provider clientInfoSourceProvider;
    private Provider clientSettingsSourceProvider;
    private Object clientSettings;
    private Object activityHost;
    private Object clientInfo;

    public ClientModule(ClientConfig clientConfig, Provider buildInfoSource, Provider clientExtrasSource, ExperimentFlags5 experimentFlags5) {
        this.clientConfig = clientConfig;
        this.buildInfoSource = buildInfoSource;
        this.clientExtrasSource = clientExtrasSource;
        this.experimentFlags5 = experimentFlags5;
    }

    public ClientModule(Provider clientSource) {
        this.clientSource = clientSource;
    }

    public ClientModule(Object requestDispatcher, Object object, Clock2 clock2) {
        this.requestDispatcher = requestDispatcher;
        this.object = object;
        this.clock2 = clock2;
    }

    public ClientModule(Object networkSettings, SessionHelper sessionHelper, Object appEnvironment, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.appEnvironment = appEnvironment;
        this.networkFlags = networkFlags;
        this.experimentFlags6 = experimentFlags6;
    }

    public ClientModule() {
    }

    public ClientModule(TransferConfig transferConfig) {
        this.transferConfig = transferConfig;
    }

    public ClientModule(Context context, PlayerConfig playerConfig, Object authManager, Provider clientVersionProvider, InterceptorSet interceptorSet, DeviceInfo deviceInfo, Object networkStatus, Object attd) {
        this.context = context;
        this.playerConfig = playerConfig;
        this.authManager = authManager;
        this.clientVersionProvider = clientVersionProvider;
        this.interceptorSet = interceptorSet;
        this.deviceInfo = deviceInfo;
        this.networkStatus = networkStatus;
        this.attd = attd;
    }

    public ClientModule(Provider clientInfoSourceProvider, Provider clientSettingsSourceProvider, Object clientSettings, Object activityHost, Object clientInfo) {
        this.clientInfoSourceProvider = clientInfoSourceProvider;
        this.clientSettingsSourceProvider = clientSettingsSourceProvider;
        this.clientSettings = clientSettings;
        this.activityHost = activityHost;
        this.clientInfo = clientInfo;
    }

    public static ClientModule create(ClientConfig clientConfig0, Provider provider1, Provider provider2, ExperimentFlags5 experimentFlags53) {
        return new ClientModule(clientConfig0, provider1, provider2, experimentFlags53);
    }

    public static ClientModule createFromSource(Provider provider0) {
        return new ClientModule(provider0);
    }

    public static ClientModule provideRequestTimer(Object object0, Object object1, Clock2 clock22) {
        return new ClientModule(object0, object1, clock22);
    }

    public static ClientModule provideRequestHandler(Object object0, SessionHelper sessionHelper1, Object object2, NetworkFlags networkFlags3, ExperimentFlags6 experimentFlags64) {
        return new ClientModule(object0, sessionHelper1, object2, networkFlags3, experimentFlags64);
    }

    public static ClientModule provideClientDefaults() {
        return new ClientModule();
    }

    public static ClientModule provideTransferClient(TransferConfig transferConfig0) {
        return new ClientModule(transferConfig0);
    }

    public static ClientModule provideClient(Context context0, PlayerConfig playerConfig1, Object object2, Provider provider3, InterceptorSet interceptorSet4, DeviceInfo deviceInfo5, Object object6, Object object7) {
        return new ClientModule(context0, playerConfig1, object2, provider3, interceptorSet4, deviceInfo5, object6, object7);
    }

    public static ClientModule provideClientSettings(Provider provider0, Provider provider1, Object object2, Object object3, Object object4) {
        return new ClientModule(provider0, provider1, object2, object3, object4);
    }
}
