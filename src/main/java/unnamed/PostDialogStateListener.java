package unnamed;

/** Listens to a post-creation dialog that started in startingState; TaskScheduler2.setImagePollEnabled enables or disables it. */
public abstract class PostDialogStateListener {
    public final PostDialogStartingState startingState;

    protected PostDialogStateListener(PostDialogStartingState startingState) {
        this.startingState = startingState;
    }

    public abstract void enable();

    public abstract void disable();
}
