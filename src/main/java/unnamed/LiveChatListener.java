package unnamed;

/** Listener of the live-chat banner queue: started and stopped as banners come and go, told of banner actions, detached when the queue clears. */
public interface LiveChatListener {
    /** Called by LiveChatMessageQueue.addListener before the listener is added. */
    void attach(LiveChatMessageQueue queue);

    /** A banner is shown: posted by showBanner, or replayed directly on addListener. */
    void onBanner(LiveChatItem item);

    void start();

    void stop();

    void handleAction(ChatAction action);

    void detach();
}
