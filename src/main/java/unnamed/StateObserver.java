package unnamed;

/**
 * Type of the player-state observer bindings SwitchingProvider4 case 13 collects (loading, buffering, playing,
 * paused, ended, error) and of AppComponent.getStateObserverProvider (ComponentFactory3's channel manager); the
 * slice shows no member of it and no class that builds it.
 */
public interface StateObserver {
}
