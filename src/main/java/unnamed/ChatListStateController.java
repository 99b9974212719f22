package unnamed;

/** Shows a live chat panel's list state: update() re-applies it after hasItems changes. */
public abstract class ChatListStateController {
    public boolean hasItems;

    public abstract void update();
}
