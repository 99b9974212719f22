package unnamed;

/**
 * A network event handed on to a BehaviorProcessor (DispatchingConsumer3 tag 18 republishes each one it receives);
 * no file of this slice reads a member of it.
 */
public final class NetworkEvent {
}
