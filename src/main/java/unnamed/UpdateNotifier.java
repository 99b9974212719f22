package unnamed;

/** Told that a live chat panel's list was updated. */
public interface UpdateNotifier {
    void notifyUpdated();
}
