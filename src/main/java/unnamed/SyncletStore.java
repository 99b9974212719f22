package unnamed;

/**
 * The app-wide synclet store (AppComponent.syncletStoreProvider, no builder known); ComponentProvider2 cases 24, 26 and
 * 27 only cast it and pass it to the account services they build, so it has no members here.
 */
public interface SyncletStore {
}
