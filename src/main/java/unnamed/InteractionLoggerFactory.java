package unnamed;

/**
 * Type of the interaction logger factory binding EditVideoInjector casts and stores on EditVideoActivity.interactionLoggerFactory; no member of it is called in this slice.
 */
public interface InteractionLoggerFactory {
}
