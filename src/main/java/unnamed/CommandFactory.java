package unnamed;

/**
 * The command factory ShortsMusicController is given and ImplWrapper can wrap. newCommand() makes a new, empty player
 * request; the static create(ActionCallback, ChatAction, int) and createWatchCommand(String, String, int, float) are
 * not written yet: their products cannot be worked out from this slice.
 */
public final class CommandFactory {
    public final ShortsCommand newCommand() {
        return new ShortsCommand();
    }
}
