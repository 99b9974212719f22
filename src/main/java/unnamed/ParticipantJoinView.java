package unnamed;

/** The view of a go-live participant join: told when the join failed. */
public interface ParticipantJoinView {
    void onJoinFailed();
}
