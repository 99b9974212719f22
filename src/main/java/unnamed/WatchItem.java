package unnamed;

/** The watch screen's video state as the app state reports it: its type number. */
public interface WatchItem {
    int getType();
}
