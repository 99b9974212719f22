package unnamed;

/**
 * What the downloads page's controller publishes its state through (OpCallback kind 11 publishes false on the event it
 * is told of). No file implements it.
 */
public interface PublishTarget {
    void publish(boolean value);
}
