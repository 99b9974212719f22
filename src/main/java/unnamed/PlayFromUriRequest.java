package unnamed;

/**
 * A request to play from a uri, as EventRouter2 kind 5 records it on the live recorder under "onPlayFromUri()". No file
 * reads a member of it.
 */
public class PlayFromUriRequest {
}
