package unnamed;

/** A cast screen the app can connect to; label() names it in log messages (TaggedAsyncTask kind 19). */
public interface Screen {
    String label();
}
