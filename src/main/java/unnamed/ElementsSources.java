/*
 * Static factories for command handlers, each returning a new instance built from its arguments;
 * several return the same class (ActionCommandHandler for unsubscribe, subscribe, notification
 * settings, load and save), so a handler's role comes from the binding that calls the method, not
 * from its type.
 */
package unnamed;

import dagger.Lazy;

/** The elements command source bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsSources {
    private ElementsSources() {
    }

    public static SheetCommandHandler bottomSheetHandler(CommandContext commandContext) {
        return new SheetCommandHandler(commandContext);
    }

    public static SourceCommandHandler subscribeStateHandler(CommandSource commandSource, CommandContext commandContext) {
        return new SourceCommandHandler(commandSource, commandContext);
    }

    public static SimpleCommandHandler channelHandler(ChannelActions channelActions) {
        return new SimpleCommandHandler(channelActions);
    }

    public static ActionCommandHandler unsubscribeHandler(ChannelActions channelActions) {
        return new ActionCommandHandler(channelActions);
    }

    /**
     * Same body as unsubscribeHandler: both wrap the channel actions in an ActionCommandHandler,
     * so each call yields a separate, identically built handler.
     */
    public static ActionCommandHandler subscribeHandler(ChannelActions channelActions) {
        return new ActionCommandHandler(channelActions);
    }

    public static SimpleCommandHandler followHandler(CommandSource commandSource) {
        return new SimpleCommandHandler(commandSource);
    }

    public static ActionCommandHandler notificationSettingsHandler(ChannelActions channelActions) {
        return new ActionCommandHandler(channelActions);
    }

    /**
     * Passes the Lazy itself on, so nothing here calls get on the data store.
     */
    public static ActionCommandHandler loadDataHandler(Lazy dataStore) {
        return new ActionCommandHandler(dataStore);
    }

    public static ActionCommandHandler saveDataHandler(Lazy dataStore) {
        return new ActionCommandHandler(dataStore);
    }

    public static EventCommandHandler queueHandler(CommandSource commandSource, CommandContext commandContext) {
        return new EventCommandHandler(commandSource, commandContext);
    }

    /**
     * Takes no dependencies; each call gives a new StaticCommandHandler, as copyTextHandler does.
     */
    public static StaticCommandHandler openUrlHandler() {
        return new StaticCommandHandler();
    }

    public static StaticCommandHandler copyTextHandler() {
        return new StaticCommandHandler();
    }
}
