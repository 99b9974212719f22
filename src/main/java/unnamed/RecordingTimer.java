package unnamed;

/**
 * The shorts creation step CreationStateController launches when the creation mode turns to VISUAL_REMIX
 * (EventRouter2 kind 14: launch(viewModel)); ShortsModule hands it in as recordingTimer. No body is shown anywhere.
 */
public interface RecordingTimer {
    void launch(ShortsMusicController musicController);
}
