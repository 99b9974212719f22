package unnamed;

/** The builder of AudioEventData (AudioEventData.newBuilder; its setters write into the builder's instance). */
public final class AudioEventBuilder extends MessageBuilder {
    public AudioEventBuilder() {
        super(AudioEventData.DEFAULT_INSTANCE);
    }
}
