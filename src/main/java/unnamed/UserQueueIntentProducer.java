package unnamed;

/** Entry point of the activity component (AbstractComponent) for user-queue intents; no file shows its members. */
public interface UserQueueIntentProducer {
}
