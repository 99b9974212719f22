package unnamed;

/**
 * An ad status change posted on the event bus (AutonavEndscreenPresenter handles it: status 9 blocks autonav;
 * ConsumerAdapter 3 clears the playback tracker once it is finished, 18 hands it to the presenter).
 */
public interface AdStatusEvent {
    int getStatus();

    boolean isFinished();
}
