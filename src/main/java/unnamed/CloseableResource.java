package unnamed;

/** Something that is closed when done (TaskRunnable2 kind 5 closes the camera surface output it holds; ActionConsumer6's default kind closes its argument). */
public interface CloseableResource {
    void close();
}
