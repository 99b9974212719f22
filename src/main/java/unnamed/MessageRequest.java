package unnamed;

/** A chat message to show on the live video: the sender's text, its colour, and what runs when its added-animation ends (ConsumerDispatcher kind 3). */
public interface MessageRequest {
    String getText();

    int getColor();

    Runnable getCallback();
}
