package unnamed;

/** What an overlay shown over the player does to it (reading chosen for the overlay state ViewStateResolver tests). */
public enum PlayerOverlayEffect {
    DISABLES_PLAYER,
    SUSPENDS_PLAYER,
    HIDES_PLAYER;
}
