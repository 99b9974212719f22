package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The request handler bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RequestHandlerModule {
    private RequestHandlerModule() {
    }

    /** Binding 1107; no file casts this binding, so its type is named from the method. */
    public static CachedDispatcher provideCachedDispatcher(CacheStore cacheStore, Provider requestSettingsProvider, NetworkStatus networkStatus, Executor mainExecutor, SettingsStore settingsStore) {
        return new CachedDispatcher(cacheStore, requestSettingsProvider, networkStatus, mainExecutor, settingsStore);
    }

    /** Binding 1103; no file casts this binding, so its type is named from the method. */
    public static ContextDispatcher provideContextDispatcher(Context context, ContextRequestHandler contextRequestHandler, NetworkStatus networkStatus, Provider requestSettingsProvider, DeviceInfo deviceInfo, UiHost uiHost, ClientConfig clientConfig) {
        return new ContextDispatcher(context, contextRequestHandler, networkStatus, requestSettingsProvider, deviceInfo, uiHost, clientConfig);
    }

    /** Binding 1100 (ComponentFactory3); no file in the slice reads it. */
    public static Dispatcher provideDispatcher(RequestHandler handler, Provider requestSettingsProvider, ClientConfig clientConfig, Executor mainExecutor) {
        return new Dispatcher(handler, requestSettingsProvider, clientConfig, mainExecutor);
    }

    /** Binding 1100's value; no file in the slice reads it. Keeps the method's arguments (the top-level Dispatcher is an interface with behaviour: another shape). */
    public static final class Dispatcher {
        public final RequestHandler handler;
        public final Provider requestSettingsProvider;
        public final ClientConfig clientConfig;
        public final Executor mainExecutor;

        Dispatcher(RequestHandler handler, Provider requestSettingsProvider, ClientConfig clientConfig, Executor mainExecutor) {
            this.handler = handler;
            this.requestSettingsProvider = requestSettingsProvider;
            this.clientConfig = clientConfig;
            this.mainExecutor = mainExecutor;
        }
    }
}
