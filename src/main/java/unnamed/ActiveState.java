package unnamed;

/**
 * The active state an elements list's items are put in (ActiveStateLifecycleController.observeState): InlineToWatchController
 * sets INACTIVE when it hands inline playback over to the watch page. The other states show in no file.
 */
public enum ActiveState {
    INACTIVE
}
