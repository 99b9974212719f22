package unnamed;

/** Built by ComponentFactory3 binding 849 (ComponentFactory6.provideCommandHandler) from its dependencies; no file reads a member of it. CommandHandler is the chat action handler, so this binding takes the name CommandHandlerBinding. */
public final class CommandHandlerBinding {
    public final CommandResolver commandResolver;
    public final SessionHelper commandSessionHelper;
    public final ConfigStore configStore;
    public final EventLogger commandEventLogger;
    public final ExperimentFlags6 commandExperimentFlags;

    public CommandHandlerBinding(CommandResolver commandResolver, SessionHelper commandSessionHelper, ConfigStore configStore, EventLogger commandEventLogger, ExperimentFlags6 commandExperimentFlags) {
        this.commandResolver = commandResolver;
        this.commandSessionHelper = commandSessionHelper;
        this.configStore = configStore;
        this.commandEventLogger = commandEventLogger;
        this.commandExperimentFlags = commandExperimentFlags;
    }
}
