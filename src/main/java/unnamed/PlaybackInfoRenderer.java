package unnamed;

/** One part of the player's metadata overlay; bind shows its info, attached telling whether the player is attached to its page. */
public interface PlaybackInfoRenderer {
    void bind(Object info, boolean attached);
}
