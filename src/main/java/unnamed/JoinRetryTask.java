package unnamed;

/** A join request re-sent after a failure: kind 4 asks the join state again with the same id and tries. */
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

    @Override
    public final void run() {
        // Kind 5 (ParticipantAddHandler: owner.target.submit(participantId, retries)) joins with that handler.
        ((ParticipantJoinStateHandler) this.owner).owner.requestJoinState(this.participantId, this.retries);
    }
}
