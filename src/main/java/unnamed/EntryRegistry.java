package unnamed;

/** Registry of entries by id, each with a status (CallbackDispatcher6 kind 11 sets one). */
public interface EntryRegistry {
    void update(String id, StatusValue status);
}
