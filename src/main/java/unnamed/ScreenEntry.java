package unnamed;

/** A screen waiting for its auth code and the dispatch to call back with it (TaggedAsyncTask kind 19). */
public final class ScreenEntry {
    public final Screen screen;
    public final Dispatch callback;

    public ScreenEntry(Screen screen, Dispatch callback) {
        this.screen = screen;
        this.callback = callback;
    }
}
