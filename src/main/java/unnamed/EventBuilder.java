/*
 * Fills an EventMessage through its builder.
 */
package unnamed;

/** Builds an upload EventMessage (builder) for the upload store. */
public final class EventBuilder {
    public final MessageBuilder builder;

    public EventBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public final void setState(UploadRenderingState state) {
        this.builder.copyOnWrite();
        EventMessage message = (EventMessage) this.builder.instance;
        // Stores the state's number, and OR-ing 2 into bits marks it set while keeping the other
        // bits; for example, bits 1 becomes 3.
        message.state = state.getNumber();
        message.bits |= 2;
    }

    public final EventMessage build() {
        return (EventMessage) this.builder.build();
    }
}
