package unnamed;

import javax.inject.Provider;

/**
 * Process-wide bindings set up by the startup.
 */
public final class Binding {
    /** The main-thread binder, set when the startup binds the main handler. */
    public static volatile HandlerBinder handlerBinder;

    private Binding() {
    }

    // ComponentFactory3 case 1056 (unwired; no file in the slice reads it) builds one from these providers, left
    // unresolved; its last argument is always null, so its type is not shown.
    public Provider bindingSourceProvider;
    public Provider networkStateProvider;
    public Provider identityStoreProvider;
    public Provider eventSinkProvider;
    public Provider executorProvider;
    public Provider settingsStoreProvider;
    public Provider bindingOptionsProvider;
    public Provider startupListenerProvider;
    public Object extra;

    public Binding(Provider bindingSourceProvider, Provider networkStateProvider, Provider identityStoreProvider, Provider eventSinkProvider, Provider executorProvider, Provider settingsStoreProvider, Provider bindingOptionsProvider, Provider startupListenerProvider, Object extra) {
        this.bindingSourceProvider = bindingSourceProvider;
        this.networkStateProvider = networkStateProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.executorProvider = executorProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.bindingOptionsProvider = bindingOptionsProvider;
        this.startupListenerProvider = startupListenerProvider;
        this.extra = extra;
    }
}
