package unnamed;

/** Options of a live chat message (BroadcastController.sendMessageWithOptions puts them into SendMessageRequest.options, null for sendMessage); no file of this slice calls a member of it. */
public interface MessageOptions {
}
