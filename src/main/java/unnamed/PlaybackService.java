package unnamed;

import com.google.android.exoplayer2.Player;

/**
 * Type of the playback-service bindings (ComponentFactory3 case 108 reads the primary and secondary one for ProducerImpl;
 * OfflineComponentFactory.createOfflineHomeController hands one to OfflineProcessor).
 */
public interface PlaybackService {
    /** The player the service plays on, or null when there is none (ProtoRegistry.logAudioEventDetails reads whether it plays). */
    Player currentPlayer();
}
