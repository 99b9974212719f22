package unnamed;

/**
 * The owner of a boolean flag that is told when the flag really changes (ActionConsumer5 kind 6 sets the flag and
 * then calls notifyChanged, only when the new value differs). No file shows an implementation, so notifyChanged is
 * abstract.
 */
public interface FlagOwner {
    void notifyChanged();
}
