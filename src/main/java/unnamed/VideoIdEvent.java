package unnamed;

/** The player's video id event: the id and its status number (2 = the id now current; EventDispatcher2 kinds 2 and 16). */
public interface VideoIdEvent {
    int getStatus();

    String getVideoId();
}
