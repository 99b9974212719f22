package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class InboxModule {
    private final InboxService inboxService;
    private final SessionHelper sessionHelper;
    private final Object screenLifecycle;
    private final Object channelStore;
    private final ActionHandler3 actionHandler3;

    public InboxModule(InboxService inboxService, SessionHelper sessionHelper, Object screenLifecycle, Object channelStore, ActionHandler3 actionHandler3) {
        this.inboxService = inboxService;
        this.sessionHelper = sessionHelper;
        this.screenLifecycle = screenLifecycle;
        this.channelStore = channelStore;
        this.actionHandler3 = actionHandler3;
    }

    public static InboxModule provideInboxController(InboxService inboxService0, SessionHelper sessionHelper1, Object object2, Object object3, ActionHandler3 actionHandler34) {
        return new InboxModule(inboxService0, sessionHelper1, object2, object3, actionHandler34);
    }
}
