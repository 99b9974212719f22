package unnamed;

/** The messaging bindings' @Provides methods that ComponentFactory3 calls (binding 483). */
public final class MessageModule {
    private MessageModule() {
    }

    /** Binding 483 (unwired, so unread); the hub passes the message source and sink uncast. */
    public static Messenger provideMessenger(Object messageSource, Object messageSink, ChatDefaults chatDefaults) {
        return new Messenger(messageSource, messageSink, chatDefaults);
    }

    /** Binding 483's value; no file in the slice reads it. */
    public static final class Messenger {
        public final Object messageSource;
        public final Object messageSink;
        public final ChatDefaults chatDefaults;

        Messenger(Object messageSource, Object messageSink, ChatDefaults chatDefaults) {
            this.messageSource = messageSource;
            this.messageSink = messageSink;
            this.chatDefaults = chatDefaults;
        }
    }
}
