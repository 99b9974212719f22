/*
 * Reacts to a group change by calling cancelJoinRequest again with one fewer attempt, until the
 * attempts run out.
 */
package unnamed;

final class ParticipantJoinFailureHandler implements ParticipantListener {
    final ParticipantJoinController owner;
    final int attempt;

    public ParticipantJoinFailureHandler(ParticipantJoinController participantJoinController, int i) {
        this.owner = participantJoinController;
        this.attempt = i;
    }

    @Override // unnamed.ParticipantListener
    public final void onEndpointChange(EndpointState endpoint) {
    }

    @Override // unnamed.ParticipantListener
    public final void onGroupChange(int group) {
        // For example, attempt 2 calls cancelJoinRequest(1), while attempt 0 or less only logs the
        // status.
        if (this.attempt <= 0) {
            Logger3.logError(Checks.appendInt(group, "Unable to cancel the participant join request: status= "));
        } else {
            this.owner.cancelJoinRequest(this.attempt - 1);
        }
    }
}
