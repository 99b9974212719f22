/*
 * State left by a response attach, behaving by opcode: 0 for watch-next, any other value for
 * player. A player state can resolve a follow-up watch-next factory from a payload; a watch-next
 * state resolves nothing, so the chain stops after one step. Both kinds derive new-screen
 * factories from the source factory's handle and params.
 */
package unnamed;

import j$.util.Optional;

final class ResponseAttachState implements AttachState {
    private final int opcode;
    /**
     * Always the ResponseAttachFactory that built this state, cast wherever it is read.
     */
    private final Object source;
    private final PanelSource ve;
    private final ChatAction loggingParams;

    @Override
    public final ScreenAttachType getAttachType() {
        switch (this.opcode) {
            case 0:
                return ScreenAttachType.LOGGED_ATTACH_WATCH_NEXT;
            default:
                return ScreenAttachType.LOGGED_ATTACH_PLAYER;
        }
    }

    /**
     * Player states build a watch-next factory (opcode 0) that reuses the source handle with the
     * payload's response and logging params.
     */
    @Override
    public final Optional resolveSource(WatchNextPayload payload) {
        switch (this.opcode) {
            case 0:
                return Optional.empty();
            default:
                return Optional.of(new ResponseAttachFactory(((ResponseAttachFactory) this.source).ve,
                        payload.getResponse(), payload.getLoggingParams(), 0));
        }
    }

    public ResponseAttachState(ResponseAttachFactory attachFactory, PanelSource panelSource, ChatAction chatAction,
            int opcode) {
        this.opcode = opcode;
        this.source = attachFactory;
        this.ve = panelSource;
        this.loggingParams = chatAction;
    }

    /**
     * Both branches do the same: the source factory's params become the parent params and
     * chatAction becomes the new screen's logging params.
     */
    @Override
    public final NewScreenAttachFactory withScreen(ChatAction chatAction) {
        switch (this.opcode) {
            case 0:
                ResponseAttachFactory attachFactory = (ResponseAttachFactory) this.source;
                return new NewScreenAttachFactory(attachFactory.ve, attachFactory.loggingParams, chatAction);
            default:
                ResponseAttachFactory attachFactory2 = (ResponseAttachFactory) this.source;
                return new NewScreenAttachFactory(attachFactory2.ve, attachFactory2.loggingParams, chatAction);
        }
    }

    /**
     * Only watch-next details include the panel source; player details pass null in its place.
     */
    @Override
    public final AttachDetails getAttachDetails() {
        switch (this.opcode) {
            case 0:
                return new AttachDetails(((ResponseAttachFactory) this.source).ve, this.ve);
            default:
                return new AttachDetails(((ResponseAttachFactory) this.source).ve, null);
        }
    }

    @Override
    public final ChatAction getLoggingParams() {
        switch (this.opcode) {
            case 0:
                return this.loggingParams;
            default:
                return this.loggingParams;
        }
    }
}
