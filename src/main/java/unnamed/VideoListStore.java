package unnamed;

/**
 * A store of the smart-downloads video lists, read by key (TaskDispatcher2 kinds 13-15 call it on a background thread and
 * return what it gives: the entry and the state wrapped as Optional, the entries as they are). Its implementation and the
 * value types are not in this slice, so only these reads are declared.
 */
public interface VideoListStore {
    Object getEntry(String key);

    Object getEntries(String key);

    Object getState(String key);
}
