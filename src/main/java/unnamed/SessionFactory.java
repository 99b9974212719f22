package unnamed;

import com.google.common.base.Supplier;

import java.util.concurrent.Executor;

final class SessionFactory implements StoreFactory3 {
  final ComponentFactory3 owner;

  @Override
  public final ChatSession create(Supplier request, boolean isKeyguardLocked) {
    // byteStoreProvider is passed unresolved, which leaves when it gets created to
    // AccountModule.create. Every other dependency is resolved on each call.
    return AccountModule.create((StoreFactory2) owner.component.storeFactory2Provider.create(), owner.component.byteStoreProvider, (ElementsSettings) owner.component.settingsProvider.create(), owner.component.createElementsConfig(), (Executor) owner.component.lightweightExecutorProvider.create(), request, isKeyguardLocked);
  }

  public SessionFactory(ComponentFactory3 owner) {
    super();
    this.owner = owner;
  }

    /** Binding 1037; no binding consumer in this slice reads it, so its type is named from the method. */
    public static SessionPair provideSessionPair(OptionalHelper sessionStore, OptionalHelper sessionListener) {
        return new SessionPair(sessionStore, sessionListener);
    }

  /** Binding 1034; no binding consumer in this slice reads it, so its type is named from the method. */
  public static StoredSession provideSession(OptionalHelper sessionStore) {
      return new StoredSession(sessionStore);
  }

  /** Binding 1034's value: the optional session store it is built from. */
  public static final class StoredSession {
      public final OptionalHelper sessionStore;

      public StoredSession(OptionalHelper sessionStore) {
          this.sessionStore = sessionStore;
      }
  }
}
