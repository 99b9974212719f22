package unnamed;

/** Command type keying its handler in ActivityBindings' command-handler map (like NoOpCommand and ShowDialogCommand beside it); only its class is used. */
public class PromptCommand {
    /** Presence bits: 1 primaryAction, 2 secondaryAction, 0x40 trackingParams (OfflineVideoHelper.handleUpdate). */
    public int bitField0;
    /** The key the prompt registry knows the prompt by. */
    public com.google.protobuf.Internal.ProtobufList promptKey;
    public ChatAction primaryAction;
    public ChatAction secondaryAction;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
}
