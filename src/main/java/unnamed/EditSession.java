package unnamed;

/**
 * Type of what ServiceLocator.createEditSession() returns; EditVideoInjector casts it and stores it on EditVideoActivity.editSession. No member of it is called in this slice.
 */
public interface EditSession {
}
