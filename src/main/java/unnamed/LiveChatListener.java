package unnamed;

/** Listener of the live-chat banner queue: started and stopped as banners come and go, told of banner actions, detached when the queue clears. */
public interface LiveChatListener {
    void start();

    void stop();

    void handleAction(ChatAction action);

    void detach();
}
