package unnamed;

/** Told of the player's video output (SwitchCallback kind 19 adds one to wait for the first rendered frame). */
public interface PlayerVideoListener {
    void onRenderedFirstFrame();
}
