package unnamed;

/**
 * A seek across the player's chapters as the chapter seek overlay receives it (StateEventConsumer kind 7):
 * whether it is empty, and the index it seeks to, which the overlay keeps. The SeekEvent message that
 * SeekLogger builds is another class. No file shows how an event is made, so both are abstract.
 */
public interface ChapterSeekEvent {
    boolean isEmpty();

    int getIndex();
}
