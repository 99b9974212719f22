package unnamed;

import j$.util.Optional;

/**
 * An entry of the feed that plays inline: the watch command it opens, the command sent when its
 * watch limit is reached, that limit in seconds (0 or less: none), whether it loops at its end,
 * whether its thumbnail must be loaded before it plays, its video id, the endpoint it refreshes
 * to, whether it is the active entry, and the session data logged with its seeks.
 */
public interface InlinePlaybackEntry {
    ChatAction getCommand();

    ChatAction getEndCommand();

    float getMaxSeconds();

    boolean loopsOnEnd();

    boolean requiresThumbnail();

    String getVideoId();

    Optional getEndpoint();

    boolean isActive();

    String getSessionData();
}
