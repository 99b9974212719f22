package unnamed;

/**
 * The app's sync configuration (AppComponent.syncConfigProvider, ComponentFactory3 case 915); ComponentProvider2 case 1
 * only casts it and hands it to SyncSession, so it has no members here.
 */
public interface SyncConfig {
}
