package unnamed;

/** Loads the co-watch deep link the app was started with (CoWatchStateManager.deeplinker; implementation bound elsewhere). */
public interface CoWatchDeeplinker {
    void load();
}
