package unnamed;

/** Shows the playback queue. */
public interface QueuePresenter {
    void refresh();
}
