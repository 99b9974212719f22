package unnamed;

/** Built by SwitchingProvider3 case 144 (InboxModule.provideInboxController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class InboxController {
    public final InboxService inboxService;
    public final SessionHelper inboxSession;
    public final Object screenLifecycle;
    public final ChannelStore channelStore;
    public final ActionHandler3 inboxActionHandler;

    public InboxController(InboxService inboxService, SessionHelper inboxSession, Object screenLifecycle, ChannelStore channelStore, ActionHandler3 inboxActionHandler) {
        this.inboxService = inboxService;
        this.inboxSession = inboxSession;
        this.screenLifecycle = screenLifecycle;
        this.channelStore = channelStore;
        this.inboxActionHandler = inboxActionHandler;
    }
}
