package unnamed;

/** A live broadcast event handed to a BroadcastEventCallback (DispatchTask case 9); no member of it is read. */
public interface BroadcastEvent {
}
