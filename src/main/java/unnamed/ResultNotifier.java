package unnamed;

/**
 * Posts DispatchRunnable7 kind 19 to tell its listener it was updated, passing itself. No other member is used in
 * this slice.
 */
public final class ResultNotifier {
    public ResultUpdateListener listener;
}
