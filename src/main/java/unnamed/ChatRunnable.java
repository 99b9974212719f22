package unnamed;

/**
 * Posted banner step of LiveChatMessageQueue, dispatching on kind: 0 tells a LiveChatListener the
 * banner is shown (showBanner), 1 is the banner's timeout and removes it from the queue by id
 * (handleAction's postDelayed).
 */
public final class ChatRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final LiveChatItem item;

    public ChatRunnable(LiveChatListener listener, LiveChatItem item, int kind) {
        this.kind = kind;
        this.target = listener;
        this.item = item;
    }

    public ChatRunnable(LiveChatMessageQueue queue, LiveChatItem item, int kind) {
        this.kind = kind;
        this.target = queue;
        this.item = item;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            ((LiveChatMessageQueue) this.target).removeBanner(this.item.id);
            return;
        }
        ((LiveChatListener) this.target).onBanner(this.item);
    }
}
