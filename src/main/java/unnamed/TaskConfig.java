package unnamed;

/** Config of the periodic download task (ProtoRegistry.scheduleUpdate takes one, valuePair pairs a provided one with the ListenerRegistry); no file calls a member of it. */
public interface TaskConfig {
}
