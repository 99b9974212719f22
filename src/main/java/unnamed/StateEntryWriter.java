package unnamed;

/** Writes its part into a player state entry being built (StateEntryProto builder); shape from VisibilityStateReporter, its only implementor. */
public interface StateEntryWriter {
    void writeState(MessageBuilder subEntry);
}
