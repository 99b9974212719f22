package unnamed;

/**
 * Edit of the pending offline sync ids (TaskRunnable kinds 5 and 15: add ids, then build the
 * value handed to CompletionStore.updatePlaylistSync / pushPendingSync; that value's type is not
 * shown).
 */
public interface PendingSyncEditor {
    void add(String id);

    Object build();
}
