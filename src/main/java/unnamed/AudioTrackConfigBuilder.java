package unnamed;

/** The builder of an AudioTrackConfig (AudioTrackConfig.newBuilder; ItemConsumer kind 6 sets the fields through it). */
public final class AudioTrackConfigBuilder extends MessageBuilder {
    AudioTrackConfigBuilder() {
        super(AudioTrackConfig.DEFAULT_INSTANCE);
    }
}
