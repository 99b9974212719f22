package unnamed;

/** Expires an account's saved offline playlists once their retention window has passed (TaskRunnable kind 4). No implementor is in this slice. */
public interface PlaylistExpirer {
    void expireAll(String accountId);
}
