package unnamed;

/** ScrollAutoplayController's scrolling state: the list is moving (InlineEventConsumer kind 16). */
public final class ActiveScrollState extends ScrollState {
    public ActiveScrollState() {
        super("scrolling");
    }
}
