package unnamed;

/**
 * The chat service the picture-in-picture controller is made with (PipModeController hands it to PipControllerBase,
 * which keeps it as chatService); no file of that role calls a member of it. ShortsModule makes one from its future
 * callbacks and a record type (the Shorts role: the service keeps both). The other files that use this name
 * (attestation, live-chat and player-overlay services, each with its own constructor) are other roles, not written here.
 */
public class ChatServiceB {
    /** The Shorts role: the callbacks of the service's futures and the kind of record it keeps. */
    public final Object callbacks;
    public final RecordType recordType;
    /**
     * The live-creation role (LiveCreationModule's primary and secondary chat services): the chat state both are built on;
     * the record type tells the two apart. Null in the other roles.
     */
    public final SharedChatState sharedState;

    public ChatServiceB() {
        this.callbacks = null;
        this.recordType = null;
        this.sharedState = null;
    }

    public ChatServiceB(SharedChatState sharedState, RecordType recordType) {
        this.callbacks = null;
        this.recordType = recordType;
        this.sharedState = sharedState;
    }

    public ChatServiceB(FutureHelper callbacks, RecordType recordType) {
        this.callbacks = callbacks;
        this.recordType = recordType;
        this.sharedState = null;
    }
}
