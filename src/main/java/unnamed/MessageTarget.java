package unnamed;

/** The message a live chat action is about (BroadcastController.sendMessage / sendMessageWithOptions put it into SendMessageRequest.messageId); no file of this slice calls a member of it. */
public interface MessageTarget {
}
