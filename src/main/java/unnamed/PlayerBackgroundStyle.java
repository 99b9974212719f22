package unnamed;

/** Background behind the player: dark, or the hosting activity's own. */
public enum PlayerBackgroundStyle {
    ACTIVITY_DEFAULT,
    DARK
}
