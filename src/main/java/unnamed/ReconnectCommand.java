package unnamed;

/**
 * Asks the current remote (cast) session to reconnect to a video (ClickRouter kind 10: the autonav overlay's
 * reconnect button builds one for the overlay's video id and hands it to the cast session's MdxSession.reconnect).
 */
public final class ReconnectCommand {
    /** The video to reconnect to. */
    public final String videoId;

    ReconnectCommand(String videoId) {
        this.videoId = videoId;
    }

    public static ReconnectCommandBuilder builder() {
        return new ReconnectCommandBuilder();
    }
}
