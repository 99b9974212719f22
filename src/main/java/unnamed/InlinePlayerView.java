package unnamed;

/** The inline player view an InlineTrigger plays in: it plays or pauses, and runs image actions on its image view. */
public interface InlinePlayerView {
    void setPlaying(boolean playing);

    void runImageAction(ImageAction action);
}
