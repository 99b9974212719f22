package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RequestHandlerModule {
    private RequestHandler requestHandler;
    private final Provider requestSettingsProvider;
    private ClientConfig clientConfig;
    private Executor executor;
    private Context context;
    private ContextRequestHandler contextRequestHandler;
    private Object networkStatus;
    private DeviceInfo deviceInfo;
    private UiHost uiHost;
    private Object cacheStore;
    private Object settingsStore;

    public RequestHandlerModule(RequestHandler requestHandler, Provider requestSettingsProvider, ClientConfig clientConfig, Executor executor) {
        this.requestHandler = requestHandler;
        this.requestSettingsProvider = requestSettingsProvider;
        this.clientConfig = clientConfig;
        this.executor = executor;
    }

    public RequestHandlerModule(Context context, ContextRequestHandler contextRequestHandler, Object networkStatus, Provider requestSettingsProvider, DeviceInfo deviceInfo, UiHost uiHost, ClientConfig clientConfig) {
        this.context = context;
        this.contextRequestHandler = contextRequestHandler;
        this.networkStatus = networkStatus;
        this.requestSettingsProvider = requestSettingsProvider;
        this.deviceInfo = deviceInfo;
        this.uiHost = uiHost;
        this.clientConfig = clientConfig;
    }

    public RequestHandlerModule(Object cacheStore, Provider requestSettingsProvider, Object networkStatus, Executor executor, Object settingsStore) {
        this.cacheStore = cacheStore;
        this.requestSettingsProvider = requestSettingsProvider;
        this.networkStatus = networkStatus;
        this.executor = executor;
        this.settingsStore = settingsStore;
    }

    public static RequestHandlerModule provideDispatcher(RequestHandler requestHandler0, Provider provider1, ClientConfig clientConfig2, Executor executor3) {
        return new RequestHandlerModule(requestHandler0, provider1, clientConfig2, executor3);
    }

    public static RequestHandlerModule provideContextDispatcher(Context context0, ContextRequestHandler contextRequestHandler1, Object object2, Provider provider3, DeviceInfo deviceInfo4, UiHost uiHost5, ClientConfig clientConfig6) {
        return new RequestHandlerModule(context0, contextRequestHandler1, object2, provider3, deviceInfo4, uiHost5, clientConfig6);
    }

    public static RequestHandlerModule provideCachedDispatcher(Object object0, Provider provider1, Object object2, Executor executor3, Object object4) {
        return new RequestHandlerModule(object0, provider1, object2, executor3, object4);
    }
}
