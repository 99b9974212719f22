package unnamed;

/** A panel collaborator started with the panel (WatchWhilePanelController.startables). */
public interface Startable {
    void start();
}
