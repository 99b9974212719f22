package unnamed;

// Stand-in for the notifications (Chime/GNP) library's message mapper (MessageMapper).

import java.util.Set;

/**
 * The notifications (Chime) message mapper ProviderFactory2.createMessageMapper builds from the set of Chime handlers and
 * the Chime event logger; ProviderFactory2's mapped-message tasks and router take it. No file of this slice calls a member
 * of it, so it keeps only its dependencies. SmartDownloadsController's `new MessageMapper(this, 7)` (a kind-switched
 * stream function) is another class under the same shrunk name, not this one.
 */
public final class MessageMapper {
    public final Set chimeHandlers;
    public final RequestEnvironment logger;

    public MessageMapper(Set chimeHandlers, RequestEnvironment logger) {
        this.chimeHandlers = chimeHandlers;
        this.logger = logger;
    }
}
