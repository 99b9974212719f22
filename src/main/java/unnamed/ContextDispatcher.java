package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by RequestHandlerModule.provideContextDispatcher (ComponentFactory3 case 1103) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ContextDispatcher {
    public final Context context;
    public final ContextRequestHandler contextRequestHandler;
    public final NetworkStatus networkStatus;
    public final Provider requestSettingsProvider;
    public final DeviceInfo deviceInfo;
    public final UiHost uiHost;
    public final ClientConfig clientConfig;

    public ContextDispatcher(Context context, ContextRequestHandler contextRequestHandler, NetworkStatus networkStatus, Provider requestSettingsProvider, DeviceInfo deviceInfo, UiHost uiHost, ClientConfig clientConfig) {
        this.context = context;
        this.contextRequestHandler = contextRequestHandler;
        this.networkStatus = networkStatus;
        this.requestSettingsProvider = requestSettingsProvider;
        this.deviceInfo = deviceInfo;
        this.uiHost = uiHost;
        this.clientConfig = clientConfig;
    }
}
