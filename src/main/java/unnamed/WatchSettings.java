package unnamed;

/** Type of the AppComponent.watchSettings binding (ServiceFactory case 443; ComponentFactories2 passes it on); the slice shows no member of it and no class that builds it. */
public interface WatchSettings {
}
