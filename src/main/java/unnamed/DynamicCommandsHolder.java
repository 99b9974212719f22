package unnamed;

/**
 * An entity holding a dynamic flow's commands (ActionCallback7 kind 19 dispatches the primary or the secondary one,
 * by the flow's kind, when the info has them).
 */
public final class DynamicCommandsHolder {
    public final EntityCommands info;

    public DynamicCommandsHolder(EntityCommands info) {
        this.info = info;
    }

    /** The dynamic commands; the default (no commands) when the info has none. */
    public DynamicChatActionCommandModel getDynamicCommands() {
        return info.dynamicCommands == null ? DynamicChatActionCommandModel.DEFAULT_INSTANCE : info.dynamicCommands;
    }
}
