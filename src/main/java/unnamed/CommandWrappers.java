package unnamed;

/** Wraps a command in the ChatAction that carries it as an extension, as ClickDispatcher kind 10 does for a PanelCommand (DispatchConsumer kind 2 logs and opens the wrapped command). */
public final class CommandWrappers {
    private CommandWrappers() {
    }

    public static ChatAction wrap(PanelCommand panelCommand) {
        MessageBuilder wrapperBuilder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        wrapperBuilder.setExtension(PanelCommand.extension, panelCommand);
        return (ChatAction) wrapperBuilder.build();
    }
}
