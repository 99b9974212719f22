package unnamed;

/**
 * A request to start the live stream, as LiveCreationController handles it (RequestHandler); it only
 * hands it on to the deferred start action, and no file reads a member of it.
 */
public final class StreamStartCommand {
}
