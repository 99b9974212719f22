package unnamed;

/** Join state of a go-live guest in a broadcast (ParticipantJoinResponse.joinState); numbers assumed: 0..5 in the order the join flow first uses them. */
public enum ParticipantJoinState {
    PARTICIPANT_JOIN_STATE_UNKNOWN(0),
    PARTICIPANT_JOIN_STATE_PREJOIN(1),
    PARTICIPANT_JOIN_STATE_WAITING(2),
    PARTICIPANT_JOIN_STATE_FULL_CONFERENCE(3),
    PARTICIPANT_JOIN_STATE_APPROVED(4),
    PARTICIPANT_JOIN_STATE_REFUSED(5);

    public final int number;

    ParticipantJoinState(int number) {
        this.number = number;
    }

    /** The state with this number, or null when none has it. */
    public static ParticipantJoinState forNumber(int number) {
        for (ParticipantJoinState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
