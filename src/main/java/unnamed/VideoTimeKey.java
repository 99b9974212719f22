package unnamed;

/**
 * A video id with a time in it (SwitchConsumer case 1 hands both to the current reel entry once no command is pending).
 * A holder: it keeps what it is given. The first commit's SwitchConsumer called it RequestKey, a name ChainedAsyncFunction
 * uses for the download request key.
 */
public final class VideoTimeKey {
    public final String videoId;
    public final long time;

    public VideoTimeKey(String videoId, long time) {
        this.videoId = videoId;
        this.time = time;
    }
}
