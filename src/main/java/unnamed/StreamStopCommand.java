package unnamed;

/**
 * A request to stop the live stream, as LiveCreationController resolves it (ItemResolver); it only
 * hands it on to the deferred stop action, and no file reads a member of it.
 */
public final class StreamStopCommand {
}
