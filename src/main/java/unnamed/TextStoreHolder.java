package unnamed;

/** Holds the app's TextStore (textStoreProvider): TaskRunnable5 kind 14 writes to it, DispatchRunnable15 and SwitchRunnable reach it through `store`. */
public final class TextStoreHolder {
    public final TextStore store;

    public TextStoreHolder(TextStore store) {
        this.store = store;
    }
}
