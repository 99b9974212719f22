package unnamed;

/** Type of the AppComponent.actionQueueProvider binding; the slice shows no member of it and no class that builds it. */
public interface ActionQueue {
}
