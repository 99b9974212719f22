package unnamed;

/** Expires an account's saved offline video lists once their retention window has passed (TaskRunnable kind 14). No implementor is in this slice. */
public interface VideoListExpirer {
    void expireAll(String accountId);
}
