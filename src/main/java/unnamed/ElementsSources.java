package unnamed;

import dagger.Lazy;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ElementsSources {
    public static SheetCommandHandler bottomSheetHandler(CommandContext commandContext0) {
        return new SheetCommandHandler(commandContext0);
    }

    public static SourceCommandHandler subscribeStateHandler(CommandSource commandSource0, CommandContext commandContext1) {
        return new SourceCommandHandler(commandSource0, commandContext1);
    }

    public static SimpleCommandHandler channelHandler(Object object0) {
        return new SimpleCommandHandler(object0);
    }

    public static ActionCommandHandler unsubscribeHandler(Object object0) {
        return new ActionCommandHandler(object0);
    }

    public static ActionCommandHandler subscribeHandler(Object object0) {
        return new ActionCommandHandler(object0);
    }

    public static SimpleCommandHandler followHandler(CommandSource commandSource0) {
        return new SimpleCommandHandler(commandSource0);
    }

    public static ActionCommandHandler notificationSettingsHandler(Object object0) {
        return new ActionCommandHandler(object0);
    }

    public static ActionCommandHandler loadDataHandler(Lazy lazy0) {
        return new ActionCommandHandler(lazy0);
    }

    public static ActionCommandHandler saveDataHandler(Lazy lazy0) {
        return new ActionCommandHandler(lazy0);
    }

    public static EventCommandHandler queueHandler(CommandSource commandSource0, CommandContext commandContext1) {
        return new EventCommandHandler(commandSource0, commandContext1);
    }

    public static StaticCommandHandler openUrlHandler() {
        return new StaticCommandHandler();
    }

    public static StaticCommandHandler copyTextHandler() {
        return new StaticCommandHandler();
    }
}
