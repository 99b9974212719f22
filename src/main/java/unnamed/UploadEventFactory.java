/*
 * Starts an upload event: a fresh EventMessage builder with the upload id set and presence bit 1
 * marked, wrapped in an EventBuilder.
 */
package unnamed;

/** Starts upload EventMessages (EventFactory's upload-store role). */
public final class UploadEventFactory {
    private UploadEventFactory() {
    }

    public static EventBuilder create(String uploadId) {
        MessageBuilder builder = EventMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EventMessage message = (EventMessage) builder.instance;
        message.uploadId = uploadId;
        message.bits |= 1;
        return new EventBuilder(builder);
    }
}
