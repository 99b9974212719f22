package unnamed;

/**
 * Timeline state of the shorts editor's tracks: TrackViewInjector takes it from the creation component's
 * trackTimelineStateProvider and sets it on the seek bar, the audio track and the text track. Named apart from
 * TimelineState, the player timeline of OverlayPresenter/ViewStateConsumer. No file reads a member of it.
 */
public interface TrackTimelineState {
}
