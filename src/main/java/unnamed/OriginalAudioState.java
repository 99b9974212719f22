package unnamed;

/** Whether the original audio of the edited video is muted (CreationFragment.audioState; Delegate reads isMuted()). */
public interface OriginalAudioState {
    boolean isMuted();
}
