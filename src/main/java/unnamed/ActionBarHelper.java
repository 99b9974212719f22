package unnamed;

/** Type of the action-bar-helper binding (ActionBarEntryPoint.actionBarHelper read by ActivityBindings, actionBarHelperProvider cast by EditVideoInjector and SwitchingProvider3); the slice shows no member of it and no class that builds it. */
public interface ActionBarHelper {
}
