package unnamed;

/** Told when a pre-roll ad is about to start. */
public interface PrerollNotifier {
    void onPrerollStarting();
}
