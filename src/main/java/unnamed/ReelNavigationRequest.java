package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A navigation request ReelPageController hands to the playback service (navigate): what kind of move it is
 * (PlaybackRequestType, JUMP there), the start descriptor to play and the playback settings built for it.
 * No file of this slice reads it, so it keeps what it is given.
 */
public final class ReelNavigationRequest {
    public final PlaybackRequestType type;
    public final PlaybackStartDescriptor descriptor;
    public final Object settings;

    public ReelNavigationRequest(PlaybackRequestType type, PlaybackStartDescriptor descriptor, Object settings) {
        this.type = type;
        this.descriptor = descriptor;
        this.settings = settings;
    }
}
