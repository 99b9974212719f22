package unnamed;

/** Whether the inline player is visible (InlinePlaybackController.visibilityProvider; InlineEventConsumer 5 handles the end of playback only while it is). */
public interface InlineVisibilityState {
    boolean isVisible();
}
