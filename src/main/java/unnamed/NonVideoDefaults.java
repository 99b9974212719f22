package unnamed;

/** The command a Shorts non-video renderer without an endpoint stands for (ReelSequenceManager): the empty command. */
public final class NonVideoDefaults {
    public static final ChatAction DEFAULT_INSTANCE = ChatAction.DEFAULT_INSTANCE;

    private NonVideoDefaults() {
    }
}
