package unnamed;

/**
 * Kinds of user interaction the interaction logger tells apart.
 */
public enum InteractionType {
    PLAYER_CONTROL,
    NAVIGATION
}
