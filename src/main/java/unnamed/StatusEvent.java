package unnamed;

/** Status event published to a ChannelSink when an ActionCommand runs (ActionTask kind 4): the action name and its config. */
public final class StatusEvent {
    public final String actionName;
    public final ActionConfig config;

    public StatusEvent(String actionName, ActionConfig config) {
        this.actionName = actionName;
        this.config = config;
    }
}
