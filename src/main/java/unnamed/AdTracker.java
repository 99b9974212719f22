package unnamed;

/** Type of the adTracker binding (AppComponent.adTrackerProvider, ScrollComponentProvider.getAdTracker; SwitchingProvider2 casts it and passes it on); the slice shows no member of it and no class that builds it. */
public interface AdTracker {
}
