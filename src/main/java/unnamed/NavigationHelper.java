package unnamed;

/** Type of the navigationHelper binding (NavigationEntryPoint.navigationHelper, navigationHelperProvider; SwitchingProvider3 and EditVideoInjector read it and pass it on); the slice shows no member of it and no class that builds it. */
public interface NavigationHelper {
}
