package unnamed;

import j$.util.Optional;

/**
 * State after a new screen: kind 0 from a LoggedNewScreenAttachFactory (source = that factory), kind 1 from a
 * NewScreenAttachFactory (source = the logging params).
 */
public final class NewScreenAttachState implements AttachState {
    private final Object source;
    private final LoggingScreenHandle ve;
    private final int kind;

    public NewScreenAttachState(LoggedNewScreenAttachFactory factory, LoggingScreenHandle ve, int kind) {
        this.source = factory;
        this.ve = ve;
        this.kind = kind;
    }

    public NewScreenAttachState(LoggingScreenHandle ve, ChatAction loggingParams, int kind) {
        this.source = loggingParams;
        this.ve = ve;
        this.kind = kind;
    }

    @Override
    public final ScreenAttachType getAttachType() {
        return kind == 0 ? ScreenAttachType.LOGGED_NEW_SCREEN : ScreenAttachType.NEW;
    }

    @Override
    public final ChatAction getLoggingParams() {
        return kind == 0 ? ((LoggedNewScreenAttachFactory) source).loggingParams : (ChatAction) source;
    }

    @Override
    public final AttachDetails getAttachDetails() {
        return new AttachDetails(ve, null);
    }

    /** The new screen becomes the parent of the next one on the same handle. */
    @Override
    public final NewScreenAttachFactory withScreen(ChatAction chatAction) {
        return new NewScreenAttachFactory(ve, getLoggingParams(), chatAction);
    }

    /** Reading chosen: as after a player attach, a watch-next payload is attached to the same handle. */
    @Override
    public final Optional resolveSource(WatchNextPayload payload) {
        return Optional.of(new ResponseAttachFactory(ve, payload.getResponse(), payload.getLoggingParams(), 0));
    }
}
