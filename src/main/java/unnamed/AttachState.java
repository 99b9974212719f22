/*
 * Result of one attach: type, details, logging params, a derived new-screen factory and an
 * optional follow-up source.
 */
package unnamed;

import j$.util.Optional;

public interface AttachState {
    NewScreenAttachFactory withScreen(ChatAction chatAction);

    ScreenAttachType getAttachType();

    AttachDetails getAttachDetails();

    ChatAction getLoggingParams();

    Optional resolveSource(WatchNextPayload payload);
}
