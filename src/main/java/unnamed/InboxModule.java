package unnamed;

/** The inbox bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class InboxModule {

    private InboxModule() {
    }

    public static InboxController provideInboxController(InboxService inboxService, SessionHelper inboxSession, Object screenLifecycle, ChannelStore channelStore, ActionHandler3 inboxActionHandler) {
        return new InboxController(inboxService, inboxSession, screenLifecycle, channelStore, inboxActionHandler);
    }
}
