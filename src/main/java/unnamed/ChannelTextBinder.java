package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ChannelTextBinder {
    private final Object textStore;
    private final Object channelRegistry;
    private final int intValue;

    public ChannelTextBinder(Object textStore, Object channelRegistry, int intValue) {
        this.textStore = textStore;
        this.channelRegistry = channelRegistry;
        this.intValue = intValue;
    }
}
