package unnamed;

/** Renders a live chat setting's options into the settings fragment, scoped to its owner (DispatchRunnable7 kind 18). */
public interface ChatSettingsRenderer {
    void render(ScopeOwner owner, Object options);
}
