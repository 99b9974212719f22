package unnamed;

/** Entry point of the activity component (AbstractComponent) for "your queue" updates; no file shows its members. */
public interface YourQueueUpdater {
}
