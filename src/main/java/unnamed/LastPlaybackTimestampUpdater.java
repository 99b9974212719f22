package unnamed;

/** What SyncTask's update of a video's last playback timestamp needs: the offline action queue and the clock. */
public final class LastPlaybackTimestampUpdater {
    public final ActionSender actionSender;
    public final Clock2 clock;

    public LastPlaybackTimestampUpdater(ActionSender actionSender, Clock2 clock) {
        this.actionSender = actionSender;
        this.clock = clock;
    }
}
