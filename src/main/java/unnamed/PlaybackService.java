package unnamed;

/**
 * Type of the playback-service bindings (ComponentFactory3 case 108 reads the primary and secondary one for ProducerImpl;
 * OfflineComponentFactory.createOfflineHomeController hands one to OfflineProcessor); the slice shows no member of it.
 */
public interface PlaybackService {
}
