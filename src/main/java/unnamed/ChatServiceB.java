package unnamed;

/**
 * The chat service the picture-in-picture controller is made with (PipModeController hands it to PipControllerBase,
 * which keeps it as chatService); no file of that role calls a member of it. The other files that use this name
 * (attestation, live-chat and player-overlay services, each with its own constructor) are other roles, not written here.
 */
public class ChatServiceB {
}
