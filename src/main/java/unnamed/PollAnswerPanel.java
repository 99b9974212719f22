package unnamed;

/** Poll answer panel; DispatchConsumer kind 12 keeps whether viewers must acknowledge (settingsStore comes with its type). */
public class PollAnswerPanel {
    public boolean requiresViewerAck;
}
