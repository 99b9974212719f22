package unnamed;

import javax.inject.Provider;

/**
 * The listener bindings of ComponentFactory3 cases 650, 652 and 653: a listener over its source, one with its dispatcher,
 * config and settings, and an asynchronous one with its factory, executor, store, handler, clock, dispatcher, settings
 * and flags. No file reads them, so each keeps what it is made from.
 */
public final class ListenerFactory {
    public final java.util.List<Object> dependencies;

    private ListenerFactory(Object... dependencies) {
        this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
    }

    public static ListenerFactory createListener(Provider listenerSource) {
        return new ListenerFactory(listenerSource);
    }

    public static ListenerFactory createListenerWithSettings(Object dispatcher, Object listenerConfig, Object listenerSettings) {
        return new ListenerFactory(dispatcher, listenerConfig, listenerSettings);
    }

    public static ListenerFactory createAsyncListener(Object listenerFactory, Object mainExecutor, Object listenerStore,
            Object listenerHandler, Object uiClock, Object dispatcher, Object listenerSettings, Object experimentFlags) {
        return new ListenerFactory(listenerFactory, mainExecutor, listenerStore, listenerHandler, uiClock, dispatcher,
                listenerSettings, experimentFlags);
    }
}
