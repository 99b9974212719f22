package unnamed;

/**
 * Type of the ActivityComponent.chatServiceProvider binding (and of ChatEntryPoint.chatService()); the slice shows no
 * member of it and no class that builds it.
 */
public interface ChatService {
}
