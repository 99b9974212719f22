package unnamed;

/** Status callbacks of the play/pause/replay button's player (ProgressForwarder); not the tree's PlaybackEventListener. */
public interface PlayerStatusListener {
    void onFlagsChanged(boolean first, boolean second, boolean third, boolean fourth);

    void onCompleted();

    void onStatusChanged(int status);

    void onRemainingChanged(int remaining);

    void onInfo(PlaybackInfo info);

    void onSession(PlaybackSession session);

    void onRateChanged(float rate, int reason);

    void onRequest(PlaybackRequest request);

    void onResponse(PlaybackResponse response);

    void onStateChanged(int state, boolean flag);

    void onUpdate(PlaybackUpdate update);

    // Argument types of this listener only; no caller shows their members.
    interface PlaybackInfo {}

    interface PlaybackRequest {}

    interface PlaybackUpdate {}
}
