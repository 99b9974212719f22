package unnamed;

/** Something ActionConsumer6 kind 19 resets. */
public interface ResettableHandler {
    void reset();
}
