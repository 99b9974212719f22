package unnamed;

/** The click tracking manager a ClickTrackingCommand runs against (CommandActionHandler kind 4 hands it to TaskRunner4 kind 16, which calls complete()); no file shows its body. */
public interface ClickTrackingManager {
    void complete();
}
