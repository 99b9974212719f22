package unnamed;

import javax.inject.Provider;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import j$.util.Optional;

final class StoreFactory implements StoreFactory2 {
  final ComponentFactory3 owner;

  @Override
  public final ElementsSnapshotProvider create(
      ContextObserver observer, FaultObserver preventionObserver, AppServiceHolder giApiCallHandler) {
    AppComponent component = owner.component;
    ExperimentFlags6 actionHandler = (ExperimentFlags6) component.actionHandlerProvider.create();
    ExperimentFlags6 flags = (ExperimentFlags6) component.experimentFlagsProvider.create();
    // The user flag is read once, when the store is built. A later change to it does not reach a
    // store that already exists.
    ByteStore store = ChatDefaults.createByteStore(actionHandler, Optional.of(flags.isUserFlag(45399750L)), Optional.of((ExecutorRegistry) component.executorRegistryProvider.create()));
    // Settings are resolved again on each call rather than kept from an earlier one.
    ElementsSettings settings = (ElementsSettings) owner.component.settingsProvider.create();
    return new ElementsSnapshotProvider(store, settings, observer, preventionObserver, giApiCallHandler);
  }

  public StoreFactory(ComponentFactory3 owner) {
    super();
    this.owner = owner;
  }

    /** Binding 158; no file casts this binding, so its type is named from the method. */
    public static ThreadsClient createThreadsClient(Provider threadsClientFactoryProvider, Object notificationSettings, Provider settingsNotifierProvider, Clock2 clock, Object experimentFlags) {
        return new ThreadsClient(threadsClientFactoryProvider, notificationSettings, settingsNotifierProvider, clock, experimentFlags);
    }

    /** Binding 168; no file casts this binding, so its type is named from the method. */
    public static StoreClient createStoreClient(Provider threadsClientFactoryProvider, Object notificationSettings, Provider storeNotifierProvider, Clock2 clock, Object experimentFlags) {
        return new StoreClient(threadsClientFactoryProvider, notificationSettings, storeNotifierProvider, clock, experimentFlags);
    }
}
