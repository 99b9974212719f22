package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * DataPushSender's request preparer (SwitchSupplier kinds 4, 5 and 7): prepares the request of a playback for a start
 * descriptor, screen nonce and session; SwitchSupplier hands back what it gives as its value. No file implements it.
 */
public interface PlaybackRequestPreparer {
    Object prepare(PlaybackStartDescriptor descriptor, String screenNonce, PlaybackSession2 session);

    /** As prepare, with the flag SwitchSupplier kind 5 passes as true. */
    Object prepareForced(PlaybackStartDescriptor descriptor, String screenNonce, PlaybackSession2 session, boolean forced);
}
