package unnamed;

/** Gives the playback-position reporters the offline action queue they write to. */
public final class ActionQueueHolder {
    public final ActionSender actionQueue;

    public ActionQueueHolder(ActionSender actionQueue) {
        this.actionQueue = actionQueue;
    }
}
