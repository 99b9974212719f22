package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * DataPushSender's loader (SwitchSupplier kind 6): loads a playback's request for a start descriptor, screen nonce
 * and session, with a flag (kind 6 passes true); SwitchSupplier hands back what it gives as its value. No file
 * implements it.
 */
public interface PlaybackRequestLoader {
    Object load(PlaybackStartDescriptor descriptor, String screenNonce, boolean flag, PlaybackSession2 session);
}
