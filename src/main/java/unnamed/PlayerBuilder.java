package unnamed;

import android.content.Context;

/**
 * Builds the Shorts music picker's Player (ShortsMusicController.attachPlayer: made from the holder's context, given
 * the holder's player settings, then built once). It keeps what it is given; build is not written: no file of this
 * slice shows how the player is made from these.
 */
public final class PlayerBuilder {
    public final Context context;
    public PlayerSettings settings;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    /** Sets the settings the player is built with; the last call wins. */
    public PlayerBuilder withSettings(PlayerSettings settings) {
        this.settings = settings;
        return this;
    }
}
