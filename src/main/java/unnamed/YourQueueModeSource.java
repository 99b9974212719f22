package unnamed;

/** Entry point of the activity component (AbstractComponent) for the "your queue" mode; no file shows its members. */
public interface YourQueueModeSource {
}
