package unnamed;

/** The channel-creation command's dependencies (CommandDispatcher kind 19 target): the channel creation service and the executor its sends and callbacks run on. */
public final class ClientLogDetailsHolder {
    public Object service;
    public Object executor;
}
