package unnamed;

import com.google.protobuf.Internal;

/** Logged layout of the watch player (numbers assumed: UNKNOWN 0, the rest 1.. in order of first appearance). */
public enum PlayerLayoutState implements Internal.EnumLite {
    PLAYER_LAYOUT_STATE_BACKGROUND(1),
    PLAYER_LAYOUT_STATE_MINIMIZED(2),
    PLAYER_LAYOUT_STATE_DEFAULT(3),
    PLAYER_LAYOUT_STATE_FULLSCREEN(4),
    PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN(5),
    PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT(6),
    PLAYER_LAYOUT_STATE_INLINE(7),
    PLAYER_LAYOUT_STATE_VR(8),
    PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE(9),
    PLAYER_LAYOUT_STATE_UNKNOWN(0);

    public final int value;

    PlayerLayoutState(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
