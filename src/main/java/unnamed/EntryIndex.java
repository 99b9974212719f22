package unnamed;

/** An index of entries by key (SwitchConsumer2 kind 3): the position of a normalized key, below 0 when it is not held. */
public interface EntryIndex {
    long indexOf(String key);
}
