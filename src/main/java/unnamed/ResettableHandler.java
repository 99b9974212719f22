package unnamed;

/** Something ActionConsumer6 kind 19 resets; a Short overlay presenter's controller (DispatchingConsumer4 kinds 8 and 10). */
public interface ResettableHandler {
    void reset();
}
