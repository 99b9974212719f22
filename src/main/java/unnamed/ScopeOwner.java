package unnamed;

/**
 * What a live chat settings section is rendered for (DispatchRunnable7 kind 18 passes the LiveChatFragment itself).
 * No file calls a member of it.
 */
public interface ScopeOwner {
}
