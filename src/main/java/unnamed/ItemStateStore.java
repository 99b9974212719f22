package unnamed;

/** Keeps item toggle states by key and entry (OverlayState.stateStore as ToggleClickListener uses it: it looks a state up before a click and saves the rebuilt state after). The ListenerHolder name's item-state role, split off. */
public interface ItemStateStore {
    ItemState findState(String key, EntryRef entry, boolean enabled);

    void saveState(String key, long entryId, ItemState state);
}
