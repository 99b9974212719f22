package unnamed;

/** The state a post-creation dialog starts in; TaskScheduler2 keys its dialog state listeners by it and toggles the image-poll ones. Only the value callers name is written. */
public enum PostDialogStartingState {
    BACKSTAGE_POST_DIALOG_STARTING_STATE_IMAGE_POLL
}
