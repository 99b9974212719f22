package unnamed;

/** Type of the AppComponent.fetchScheduler (SwitchingProvider4 ids 100, 108) binding; the slice shows no member of it and no class that builds it. */
public interface FetchScheduler {
}
