package unnamed;

/** Entry point of the activity component (AbstractComponent) for the "your queue" store; no file shows its members. */
public interface YourQueueRepository {
}
