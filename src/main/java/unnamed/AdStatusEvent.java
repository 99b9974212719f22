package unnamed;

/** An ad status change posted on the event bus (AutonavEndscreenPresenter handles it: status 9 blocks autonav). */
public interface AdStatusEvent {
    int getStatus();
}
