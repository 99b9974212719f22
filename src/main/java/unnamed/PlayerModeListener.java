package unnamed;

/** Told when the player moves from one display mode to another. */
public interface PlayerModeListener {
    void onModeChanged(PlayerMode previous, PlayerMode current);
}
