package unnamed;

/** Poll answer panel; DispatchConsumer kind 12 keeps whether viewers must acknowledge and writes it to settingsStore. */
public class PollAnswerPanel {
    public boolean requiresViewerAck;
    /** The stored post settings (ViewerAckSettings) the viewer-ack choice is written to (DispatchConsumer kind 12). */
    public ExperimentSnapshot settingsStore;
    /** Whose account id SwitchFunction6 kind 1 writes into the stored per-account flags. */
    public IdentityProvider identityProvider;
}
