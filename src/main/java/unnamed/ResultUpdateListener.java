package unnamed;

/** Told that a ResultNotifier was updated; gets the notifier itself (DispatchRunnable7 kind 19). */
public interface ResultUpdateListener {
    void onUpdated(Object source);
}
