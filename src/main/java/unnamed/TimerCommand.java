package unnamed;

/** Key type of the TimerCommand entry in the elements command-handler map ComponentOwnerB builds (only `TimerCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface TimerCommand {
}
