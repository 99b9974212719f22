package unnamed;

/** An error screen whose retry button tries the failed load again (ClickHandler mode 17); the embedded player's ErrorScreen is another role. */
public interface ErrorRetryScreen {
    void retry();
}
