package unnamed;

/** Hands out the watch player's controller, creating the player fragment first when there is none (PlayerFragmentProvider). */
public interface PlayerControllerSource {
    PlayerController getOrCreateController();
}
