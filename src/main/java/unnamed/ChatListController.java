package unnamed;

/** Live chat list controller TaskRunner5 kind 15 refreshes (refresh(true)); no implementation is in the slice. */
public interface ChatListController {
    void refresh(boolean force);

    /** A refresh that is not forced (TaskRunner5 kind 11, the live chat panel's list). */
    default void refresh() {
        refresh(false);
    }
}
