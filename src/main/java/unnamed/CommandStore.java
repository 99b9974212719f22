package unnamed;

/** Type of the AppComponent.commandStoreProvider binding (ComponentFactory3 case 821 builds it; case 741 hands it to an ActionDispatcher); the slice shows no member of it. */
public interface CommandStore {
}
