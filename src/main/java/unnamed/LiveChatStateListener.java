package unnamed;

/** Told synchronously when the live chat queue is activated or deactivated; shape fixed by LiveChatMessageQueue's notifyActivated/notifyDeactivated. */
public interface LiveChatStateListener {
    void onActivated();

    void onDeactivated();
}
