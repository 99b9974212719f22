package unnamed;

/** Colours of the player's chrome: dark, or the hosting activity's own. */
public enum PlayerColorScheme {
    ACTIVITY_DEFAULT,
    DARK
}
