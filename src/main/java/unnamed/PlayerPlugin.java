package unnamed;

/** Type of the BindingHolder.corePluginProvider / extraPluginProvider and AppComponent.embedPluginProvider (SwitchingProvider4 ids 5, 84, plugin sets) binding; the slice shows no member of it and no class that builds it. */
public interface PlayerPlugin {
}
