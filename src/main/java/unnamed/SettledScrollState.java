package unnamed;

/** ScrollAutoplayController's settled state: the list stopped on a position (InlineEventConsumer kind 16). */
public final class SettledScrollState extends ScrollState {
    public SettledScrollState() {
        super("settled");
    }
}
