package unnamed;

/** Type of the settingsState binding (SettingsStateEntryPoint, read by ActivityBindings.getSettingsState/settingsState; FactoryProvider passes it on); the slice shows no member of it and no class that builds it. SettingsState's other role (DispatchRunnable3's socket-service holder) is another class. */
public interface SettingsStateBinding {
}
