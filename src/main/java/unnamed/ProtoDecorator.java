package unnamed;

/** Adds its fields to a request's playback context message while the message is built. */
public interface ProtoDecorator {
    void applyTo(ProtoBuilder builder);
}
