package unnamed;

/** A list adapter that redraws all its items (the watch panel's list adapter, DispatchingCallback kind 2). */
public interface RecyclerAdapter {
    void notifyDataChanged();
}
