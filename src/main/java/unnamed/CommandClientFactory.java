package unnamed;

/** Gives the client that sends commands for one identity. */
public interface CommandClientFactory {
    CommandClient forIdentity(Object identity);
}
