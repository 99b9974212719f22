package unnamed;

/** A join request re-sent after a failure: kind 4 asks the join state again, kind 5 sends the join again, with the same id and tries. */
public final class JoinRetryTask implements Runnable {
    private final int kind;
    private final Object owner;
    private final String participantId;
    private final int retries;

    public JoinRetryTask(ParticipantJoinStateHandler owner, String participantId, int retries, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.participantId = participantId;
        this.retries = retries;
    }

    public JoinRetryTask(ParticipantAddHandler owner, String participantId, int retries, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.participantId = participantId;
        this.retries = retries;
    }

    @Override
    public final void run() {
        if (this.kind == 5) {
            // The join request is sent again through the handler's join controller.
            ((ParticipantJoinController) ((ParticipantAddHandler) this.owner).target).submit(this.participantId, this.retries);
            return;
        }
        ((ParticipantJoinStateHandler) this.owner).owner.requestJoinState(this.participantId, this.retries);
    }
}
