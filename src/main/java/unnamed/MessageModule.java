package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MessageModule {
    private final Object messageSource;
    private final Object messageSink;
    private final ChatDefaults chatDefaults;

    public MessageModule(Object messageSource, Object messageSink, ChatDefaults chatDefaults) {
        this.messageSource = messageSource;
        this.messageSink = messageSink;
        this.chatDefaults = chatDefaults;
    }

    public static MessageModule provideMessenger(Object object0, Object object1, ChatDefaults chatDefaults2) {
        return new MessageModule(object0, object1, chatDefaults2);
    }
}
