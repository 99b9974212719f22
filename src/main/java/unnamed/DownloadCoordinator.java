package unnamed;

// Built by the app graph (ActivityBindings, ComponentFactory3); no file in this slice calls its other members.
public class DownloadCoordinator {
}
