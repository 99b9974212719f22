package unnamed;

/** Holds the chat source a live chat queue's events come from (LiveChatMessageQueue.sourceHolder; DispatchRunnable8 kind 8). */
public final class ChatSourceHolder {
    public final ChatSource source;

    public ChatSourceHolder(ChatSource source) {
        this.source = source;
    }
}
