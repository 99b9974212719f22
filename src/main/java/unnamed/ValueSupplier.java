package unnamed;

/** A value the service component binds and hands out (transport client/server/stream/channel, worker job, loader output); its members come with its callers. */
public interface ValueSupplier {
    /** The value it hands out now (CommandActionHandler puts it into a shopping-settings update request). */
    Object current();
}
