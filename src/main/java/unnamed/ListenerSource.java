package unnamed;

/**
 * The player's data-listener source that ListenerSourceOptionalProvider hands out (the account's own one when present,
 * else the fallback). Other files read its listener (a DataListener, RequestFactory3) and subscribe to its
 * source.updates() / config.stream() (TaskRunner3 8/9); add those members with their creator.
 */
public class ListenerSource {
    /** The listener RequestFactory3 puts first in a request's listener list (set by the source's creator, not in the tree). */
    public DataListener listener;
    /** The state updates TaskRunner3 kind 8 subscribes to (given by the creator). */
    public StateEmitter source;
}
