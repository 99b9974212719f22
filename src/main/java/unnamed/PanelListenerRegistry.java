package unnamed;

/** The player overlay's panel listener registry handed to FullscreenEngagementController; no file calls a member of it. */
public interface PanelListenerRegistry {
}
