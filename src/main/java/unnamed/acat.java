package unnamed;

/**
 * The start event a video stream publishes on its processor as it becomes the playback lifecycle's current stream
 * (ConfigurableFunction kind 6): the stream's play machine, the start command of its descriptor (null when it has
 * no descriptor) and the stream's value a, as given. It is one of the stream's start events (acau), which kind 9
 * publishes on the same processor.
 */
public final class acat extends acau {
    public final abzy machine;
    public final ChatAction startCommand;
    public final Object value;

    public acat(abzy machine, ChatAction startCommand, Object value) {
        this.machine = machine;
        this.startCommand = startCommand;
        this.value = value;
    }
}
