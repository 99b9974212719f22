package unnamed;

import com.google.protobuf.Internal;

/** Player state as the watch state logger records it (numbers assumed: UNKNOWN 0, the rest 1.. in order of first appearance). */
public enum LoggedPlayerState implements Internal.EnumLite {
    PLAYER_STATE_PLAYING(1),
    PLAYER_STATE_PAUSED(2),
    PLAYER_STATE_LOADING_CONTENT(3),
    PLAYER_STATE_FINISHED(4),
    PLAYER_STATE_ERROR(5),
    PLAYER_STATE_SEEKING(6),
    PLAYER_STATE_PAUSED_SEEKING(7),
    PLAYER_STATE_UNKNOWN(0);

    private final int number;

    LoggedPlayerState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
