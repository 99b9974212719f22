package unnamed;

/** Where the photo-edit view model publishes the outcome of a save (CallbackDispatcher2 kind 13, success and failure). */
public interface ResultPublisher {
    void publish(PhotoEditResult result);
}
