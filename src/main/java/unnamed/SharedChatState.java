package unnamed;

/**
 * The chat state LiveCreationModule's primary and secondary chat services are built on (shared between the two).
 * No member is called on it in this slice.
 */
public interface SharedChatState {
}
