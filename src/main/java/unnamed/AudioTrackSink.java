package unnamed;

/** Takes the config of an audio track to play (ItemConsumer kind 6 builds one from a type, an id and a label). */
public interface AudioTrackSink {
    void apply(AudioTrackConfig config);
}
