package unnamed;

/** A live chat overlay over a Shorts item (ReelWatchPresenter2.liveChatPresenter): the live chat panel attaches it; it can be hidden and is expanded or not. */
public interface LiveChatOverlay {
    void hide();

    boolean isExpanded();
}
