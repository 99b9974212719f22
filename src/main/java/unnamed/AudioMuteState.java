package unnamed;

/** Whether the original audio of the edited video is muted. */
public interface AudioMuteState {
    boolean isMuted();
}
