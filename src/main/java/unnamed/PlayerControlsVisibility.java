package unnamed;

import com.google.protobuf.Internal;

/**
 * Visibility of the player controls as the player-state logger records it; `value` is the number
 * written into the visibility state message.
 */
public enum PlayerControlsVisibility implements Internal.EnumLite {
    PLAYER_CONTROLS_VISIBILITY_UNKNOWN(0),
    PLAYER_CONTROLS_VISIBILITY_HIDDEN(1),
    PLAYER_CONTROLS_VISIBILITY_SHOWN(2),
    PLAYER_CONTROLS_VISIBILITY_WILL_HIDE(3),
    PLAYER_CONTROLS_VISIBILITY_WILL_SHOW(4);

    public final int value;

    PlayerControlsVisibility(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

}
