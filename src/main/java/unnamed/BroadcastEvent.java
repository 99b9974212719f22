package unnamed;

/** A live broadcast event handed to a BroadcastEventCallback (DispatchTask case 9): the add-participant response (AddParticipantResponse is one), passed to onSetupResponse; no member of it is read. */
public interface BroadcastEvent {
}
