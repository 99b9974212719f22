package unnamed;

/**
 * A client of the MDX discovery channel whose scan delay config TaskDispatcher2 kind 4 merges with the others' (it
 * logs each client's config under its name). No implementer is shown.
 */
public interface ChannelClient {
    String name();
}
